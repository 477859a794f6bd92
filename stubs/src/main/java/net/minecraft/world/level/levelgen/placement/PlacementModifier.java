// Stand-in for the host class PlacementModifier: turns one position into zero or more.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> m_183465_(PlacementContext context, Random random, BlockPos pos);
}
