/*
 * Declares a separate PathfinderMob subtype with the same bare constructor as
 * ChimericPurplemarerEntity, forwarding the type and level; the two classes do not share a class
 * hierarchy.
 */
package net.mcreator.unseenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChimericPurplemarerWithSaddleEntity extends PathfinderMob {
	public ChimericPurplemarerWithSaddleEntity(EntityType<ChimericPurplemarerWithSaddleEntity> type, Level world) {
		super(type, world);
	}
}
