/*
 * Declares a PathfinderMob subtype; all of its behaviour comes from PathfinderMob, since its
 * constructor only forwards type and level.
 */
package net.mcreator.unseenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChimericPurplemarerEntity extends PathfinderMob {
	public ChimericPurplemarerEntity(EntityType<ChimericPurplemarerEntity> type, Level world) {
		super(type, world);
	}
}
