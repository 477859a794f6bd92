/*
 * Declares a separate Monster subtype, not derived from TheBlazerEntity, with only a constructor
 * forwarding type and level.
 */
package net.mcreator.unseenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheBlazerIsBlockingEntity extends Monster {
	public TheBlazerIsBlockingEntity(EntityType<TheBlazerIsBlockingEntity> type, Level world) {
		super(type, world);
	}
}
