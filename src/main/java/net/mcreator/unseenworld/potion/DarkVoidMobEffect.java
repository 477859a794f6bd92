/*
 * Mob effect registered as dark_void, whose translation key is built to match that name.
 */
package net.mcreator.unseenworld.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful: the void hurts the entity by 1 once a second.
 */
public class DarkVoidMobEffect extends MobEffect {
	public DarkVoidMobEffect() {
		super(MobEffectCategory.HARMFUL, -15132391);
	}

	@Override
	public String m_19481_() {
		return "effect.unseen_world.dark_void";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19318_, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Only remaining durations divisible by 20 pass, for example 40 and 20 but not 39, and the
		// amplifier never changes the rate.
		return duration % 20 == 0;
	}
}
