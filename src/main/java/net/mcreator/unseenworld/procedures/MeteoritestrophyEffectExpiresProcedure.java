package net.mcreator.unseenworld.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class MeteoritestrophyEffectExpiresProcedure {
	/**
	 * A last impact of 4 damage when the effect ends.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 4);
	}
}
