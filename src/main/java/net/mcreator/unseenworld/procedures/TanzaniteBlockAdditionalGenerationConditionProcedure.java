package net.mcreator.unseenworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TanzaniteBlockAdditionalGenerationConditionProcedure {
	/**
	 * True when the origin is a solid block with open space at most three blocks above it, so the
	 * tanzanite shows near the cavern floor.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(new BlockPos(x, y, z)).m_60815_())
			return false;
		for (int sy = 1; sy <= 3; sy++) {
			if (!world.m_8055_(new BlockPos(x, y + sy, z)).m_60815_())
				return true;
		}
		return false;
	}
}
