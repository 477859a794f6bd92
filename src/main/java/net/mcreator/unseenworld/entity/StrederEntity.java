/*
 * Declares a PathfinderMob subclass whose only member is a constructor that forwards the type and
 * level.
 */
package net.mcreator.unseenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StrederEntity extends PathfinderMob {
	public StrederEntity(EntityType<StrederEntity> type, Level world) {
		super(type, world);
	}
}
