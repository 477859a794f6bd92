package net.mcreator.unseenworld.procedures;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CavernsLightGeneratorAdditionalGenerationConditionProcedure {
	/**
	 * When the block above occludes (underground), clears the origin and turns nearby occluding
	 * blocks over cave air (f_50627_) into grizzly light blocks or chlorite slate. The result is
	 * true on every path, so callers never see this check fail.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Offsets start at -3 and take six steps, covering -3..2 on each axis, one cell
				// off-centre.
				sx = -3;
				for (int index0 = 0; index0 < 6; index0++) {
					sy = -3;
					for (int index1 = 0; index1 < 6; index1++) {
						sz = -3;
						for (int index2 = 0; index2 < 6; index2++) {
							if (world.m_8055_(new BlockPos(x + sx, y + sy - 1, z + sz)).m_60734_() == Blocks.f_50627_) {
								if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60815_()) {
									if (Math.random() < 0.5) {
										world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), UnseenWorldModBlocks.GRIZZLY_LIGHT_BLOCK.get().m_49966_(), 3);
									} else {
										// Slate is placed with chance 0.5 * 0.25 = 0.125 per
										// qualifying cell, and the cell below is also replaced 75%
										// of those times.
										if (Math.random() < 0.25) {
											world.m_7731_(new BlockPos(x + sx, y + sy, z + sz), UnseenWorldModBlocks.CHLORITE_SLATE_STONE.get().m_49966_(), 3);
											if (Math.random() < 0.75) {
												world.m_7731_(new BlockPos(x + sx, y + sy - 1, z + sz), UnseenWorldModBlocks.CHLORITE_SLATE_STONE.get().m_49966_(), 3);
											}
										}
									}
								}
							}
							sz = sz + 1;
						}
						sy = sy + 1;
					}
					sx = sx + 1;
				}
			}
		}
		return true;
	}
}
