/*
 * Neutral mob effect that passes the affected entity to
 * ReducedOfGravityOnEffectActiveTickProcedure on each active tick. When its attribute modifiers
 * are removed, it first lets the base class do its own removal and then runs
 * ReducedOfGravityEffectExpiresProcedure.
 */
package net.mcreator.unseenworld.potion;

import net.mcreator.unseenworld.procedures.ReducedOfGravityEffectExpiresProcedure;
import net.mcreator.unseenworld.procedures.ReducedOfGravityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ReducedOfGravityMobEffect extends MobEffect {

	public ReducedOfGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1077941761);
	}

	@Override
	public String m_19481_() {
		return "effect.unseen_world.reduced_of_gravity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ReducedOfGravityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ReducedOfGravityEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
