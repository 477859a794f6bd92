/*
 * Declares a Monster subclass with only a constructor, which forwards the entity type and level to
 * Monster.
 */
package net.mcreator.unseenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DarkskeletonEntity extends Monster {
	public DarkskeletonEntity(EntityType<DarkskeletonEntity> type, Level world) {
		super(type, world);
	}
}
