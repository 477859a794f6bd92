package net.mcreator.unseenworld.procedures;

import net.minecraft.world.entity.Entity;

public class ReducedOfGravityOnEffectActiveTickProcedure {
	/**
	 * Gives back 0.04 upward each tick, half of normal gravity (0.08), and cancels fall damage.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(entity.m_20184_().m_82520_(0, 0.04, 0));
		entity.f_19789_ = 0;
	}
}
