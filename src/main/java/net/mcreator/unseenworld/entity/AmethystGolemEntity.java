/*
 * Declares a PathfinderMob subtype whose only code is a constructor that passes the type and level
 * straight through.
 */
package net.mcreator.unseenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AmethystGolemEntity extends PathfinderMob {
	public AmethystGolemEntity(EntityType<AmethystGolemEntity> type, Level world) {
		super(type, world);
	}
}
