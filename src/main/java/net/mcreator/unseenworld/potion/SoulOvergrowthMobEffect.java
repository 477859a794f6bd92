/*
 * Mob effect registered as soul_overgrowth that slows entities regardless of amplifier.
 */
package net.mcreator.unseenworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful: the overgrowth holds the entity back, scaling its motion by 0.8 every tick.
 */
public class SoulOvergrowthMobEffect extends MobEffect {
	public SoulOvergrowthMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.unseen_world.soul_overgrowth";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Applied on every call, since the check below always returns true, so the slowdown
		// compounds: three calls leave 0.8^3 = 0.512 of the starting vector.
		entity.m_20256_(entity.m_20184_().m_82490_(0.8));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
