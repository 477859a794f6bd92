/*
 * Declares a PathfinderMob subtype whose single constructor passes the entity type and level to
 * its superclass unchanged.
 */
package net.mcreator.unseenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChimericRedmarerEntity extends PathfinderMob {
	public ChimericRedmarerEntity(EntityType<ChimericRedmarerEntity> type, Level world) {
		super(type, world);
	}
}
