/*
 * Applies at most one random outcome to a living entity: two vanilla effects, 1 damage, soul
 * overgrowth or dark void. Each fallback roll is made only after the roll before it failed.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DishwithBerriesFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
		} else {
			// The nested rolls multiply. Damage has 0.5 × 0.25 = 12.5% overall, soul overgrowth
			// 0.5 × 0.75 × 0.25 ≈ 9.4%, dark void ≈ 3.5%, and about 24.6% of calls do nothing.
			if (Math.random() < 0.25) {
				entity.m_6469_(DamageSource.f_19318_, 1);
			} else {
				if (Math.random() < 0.25) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(UnseenWorldModMobEffects.SOUL_OVERGROWTH.get(), 20, 1));
				} else {
					if (Math.random() < 0.125) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(UnseenWorldModMobEffects.DARK_VOID.get(), 20, 1));
					}
				}
			}
		}
	}
}
