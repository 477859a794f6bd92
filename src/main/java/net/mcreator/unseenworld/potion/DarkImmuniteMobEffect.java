/*
 * Neutral mob effect that passes the affected entity to DarkImmuniteOnEffectActiveTickProcedure
 * from its per-tick hook, m_6742_. m_6584_ answers true for any duration and amplifier, so that
 * hook is asked to run on every tick the effect is active.
 */
package net.mcreator.unseenworld.potion;

import net.mcreator.unseenworld.procedures.DarkImmuniteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DarkImmuniteMobEffect extends MobEffect {

	public DarkImmuniteMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1090486412);
	}

	@Override
	public String m_19481_() {
		return "effect.unseen_world.dark_immunite";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DarkImmuniteOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
