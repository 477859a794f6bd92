/*
 * Declares a PathfinderMob subclass whose constructor only forwards the entity type and level to
 * super.
 */
package net.mcreator.unseenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MoonfishEntity extends PathfinderMob {
	public MoonfishEntity(EntityType<MoonfishEntity> type, Level world) {
		super(type, world);
	}
}
