package net.mcreator.unseenworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class NightdewOfChimericDarknessAdditionalGenerationConditionProcedure {
	/**
	 * True when the origin lies under an occluding block and deepslate or blackstone is below it or
	 * beside it.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (!world.m_8055_(pos.m_7494_()).m_60815_())
			return false;
		for (BlockPos near : new BlockPos[]{pos.m_7495_(), pos.m_142082_(1, 0, 0), pos.m_142082_(-1, 0, 0), pos.m_142082_(0, 0, 1), pos.m_142082_(0, 0, -1)}) {
			Block block = world.m_8055_(near).m_60734_();
			if (block == Blocks.f_152550_ || block == Blocks.f_50730_)
				return true;
		}
		return false;
	}
}
