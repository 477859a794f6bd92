/*
 * Declares a Monster subclass with no fields or overrides; its constructor forwards the entity
 * type and level.
 */
package net.mcreator.unseenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DarkHoglinEntity extends Monster {
	public DarkHoglinEntity(EntityType<DarkHoglinEntity> type, Level world) {
		super(type, world);
	}
}
