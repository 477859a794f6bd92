/*
 * Declares a PathfinderMob subtype with a single constructor that hands the type and level to the
 * superclass.
 */
package net.mcreator.unseenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NethermenEntity extends PathfinderMob {
	public NethermenEntity(EntityType<NethermenEntity> type, Level world) {
		super(type, world);
	}
}
