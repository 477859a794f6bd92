/*
 * Declares a Monster subclass whose constructor alone is defined, forwarding the entity type and
 * level.
 */
package net.mcreator.unseenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheBlazerEntity extends Monster {
	public TheBlazerEntity(EntityType<TheBlazerEntity> type, Level world) {
		super(type, world);
	}
}
