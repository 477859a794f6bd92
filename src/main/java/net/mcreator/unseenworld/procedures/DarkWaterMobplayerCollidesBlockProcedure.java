/*
 * Reacts to an entity in dark water. A non-moonfish has its motion replaced by a slight upward
 * 0.05 and gets a 60-tick, amplifier 1 vanilla effect. A moonfish is given two other 60-tick
 * effects, but only while it carries the mod's dark immunite effect.
 */
package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.entity.MoonfishEntity;
import net.mcreator.unseenworld.init.UnseenWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class DarkWaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof MoonfishEntity)) {
			// The motion is overwritten rather than added to, so any horizontal speed drops to
			// zero.
			entity.m_20256_(new Vec3(0, 0.05, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
		} else {
			if ((entity instanceof LivingEntity _ent && _ent.m_21023_(UnseenWorldModMobEffects.DARK_IMMUNITE.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1));
			}
		}
	}
}
