/*
 * Declares a separate PathfinderMob subtype, not derived from StrederEntity, with a bare
 * constructor that forwards type and level.
 */
package net.mcreator.unseenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StrederWithSaddleEntity extends PathfinderMob {
	public StrederWithSaddleEntity(EntityType<StrederWithSaddleEntity> type, Level world) {
		super(type, world);
	}
}
