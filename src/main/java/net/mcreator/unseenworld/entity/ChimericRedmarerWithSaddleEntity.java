/*
 * Declares its own PathfinderMob subtype, separate from ChimericRedmarerEntity, with only a
 * constructor that forwards the type and level.
 */
package net.mcreator.unseenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChimericRedmarerWithSaddleEntity extends PathfinderMob {
	public ChimericRedmarerWithSaddleEntity(EntityType<ChimericRedmarerWithSaddleEntity> type, Level world) {
		super(type, world);
	}
}
