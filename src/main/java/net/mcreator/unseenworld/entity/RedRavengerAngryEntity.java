/*
 * Declares a Monster subclass, unrelated in hierarchy to RedRavengerEntity, whose constructor only
 * forwards the type and level.
 */
package net.mcreator.unseenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RedRavengerAngryEntity extends Monster {
	public RedRavengerAngryEntity(EntityType<RedRavengerAngryEntity> type, Level world) {
		super(type, world);
	}
}
