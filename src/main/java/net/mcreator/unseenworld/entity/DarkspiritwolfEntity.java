/*
 * Declares a Monster subtype with no behaviour of its own beyond forwarding the type and level in
 * its constructor.
 */
package net.mcreator.unseenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DarkspiritwolfEntity extends Monster {
	public DarkspiritwolfEntity(EntityType<DarkspiritwolfEntity> type, Level world) {
		super(type, world);
	}
}
