/*
 * Harmful mob effect that drives two procedures. On each active tick it passes the entity's level
 * and x, y, z position to MeteoritestrophyOnEffectActiveTickProcedure. When its attribute
 * modifiers are removed, it first runs the base removal and then passes the entity to
 * MeteoritestrophyEffectExpiresProcedure.
 */
package net.mcreator.unseenworld.potion;

import net.mcreator.unseenworld.procedures.MeteoritestrophyEffectExpiresProcedure;
import net.mcreator.unseenworld.procedures.MeteoritestrophyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MeteoritestrophyMobEffect extends MobEffect {

	public MeteoritestrophyMobEffect() {
		super(MobEffectCategory.HARMFUL, -1079694939);
	}

	@Override
	public String m_19481_() {
		return "effect.unseen_world.meteoritestrophy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MeteoritestrophyOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		MeteoritestrophyEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
