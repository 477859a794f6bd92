/*
 * Declares a Monster subclass with nothing beyond a constructor that forwards the entity type and
 * level.
 */
package net.mcreator.unseenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RedblazeEntity extends Monster {
	public RedblazeEntity(EntityType<RedblazeEntity> type, Level world) {
		super(type, world);
	}
}
