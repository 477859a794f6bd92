package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GrizzlyLightBlockAdditionalGenerationConditionProcedure {
	/**
	 * True when grizzly leaves lie in the 3x3x3 box around the origin, so the lights grow only in canopies.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		for (int sx = -1; sx <= 1; sx++) {
			for (int sy = -1; sy <= 1; sy++) {
				for (int sz = -1; sz <= 1; sz++) {
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == UnseenWorldModBlocks.GRIZZLY_LEAVES.get())
						return true;
				}
			}
		}
		return false;
	}
}
