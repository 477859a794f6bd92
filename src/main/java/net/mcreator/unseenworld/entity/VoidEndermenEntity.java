/*
 * Declares a PathfinderMob subclass whose only code is a constructor forwarding the entity type
 * and level.
 */
package net.mcreator.unseenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VoidEndermenEntity extends PathfinderMob {
	public VoidEndermenEntity(EntityType<VoidEndermenEntity> type, Level world) {
		super(type, world);
	}
}
