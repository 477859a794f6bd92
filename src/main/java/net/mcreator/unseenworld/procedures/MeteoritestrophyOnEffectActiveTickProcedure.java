package net.mcreator.unseenworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MeteoritestrophyOnEffectActiveTickProcedure {
	/**
	 * The burning entity leaves fire where it stands, but only in air.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world == null)
			return;
		BlockPos _pos = new BlockPos(x, y, z);
		if (world.m_8055_(_pos).m_60795_())
			world.m_7731_(_pos, Blocks.f_50083_.m_49966_(), 3);
	}
}
