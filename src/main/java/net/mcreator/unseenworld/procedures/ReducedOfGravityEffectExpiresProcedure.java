package net.mcreator.unseenworld.procedures;

import net.minecraft.world.entity.Entity;

public class ReducedOfGravityEffectExpiresProcedure {
	/**
	 * The fall built up under low gravity is forgotten when the effect ends.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
