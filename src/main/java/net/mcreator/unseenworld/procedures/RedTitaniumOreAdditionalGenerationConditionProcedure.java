package net.mcreator.unseenworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RedTitaniumOreAdditionalGenerationConditionProcedure {
	/**
	 * True only where the vein starts buried: the blocks above and below the origin both occlude.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_() && world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_();
	}
}
