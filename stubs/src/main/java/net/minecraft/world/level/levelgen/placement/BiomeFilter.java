// Stand-in for the host class BiomeFilter: keeps a position only if its biome lists the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	public Stream<BlockPos> m_183465_(PlacementContext context, Random random, BlockPos pos) {
		boolean listed = context.m_191831_().m_6018_().m_204166_(pos).m_203334_().m_47536_().m_47818_().stream().flatMap(step -> step.stream())
				.anyMatch(holder -> holder.m_203334_() == context.feature());
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
