package net.mcreator.unseenworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GhastOfTealiveValleyEntity extends Monster {
	// Texture variant 0..2, picked per entity (field initialisers run after super()).
	public int texture = this.f_19796_.nextInt(3);

	public GhastOfTealiveValleyEntity(EntityType<GhastOfTealiveValleyEntity> type, Level world) {
		super(type, world);
	}
}
