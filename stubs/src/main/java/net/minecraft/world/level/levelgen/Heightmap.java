// Stand-in for the host class Heightmap.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(state -> !state.m_60795_()),
		/**
		 * Waterlogged solid blocks fail here; the game tests only whether the material blocks
		 * motion.
		 */
		OCEAN_FLOOR_WG(state -> state.m_60734_().f_60439_.hasCollision && state.m_60819_().m_76178_()),
		MOTION_BLOCKING(state -> state.m_60734_().f_60439_.hasCollision || !state.m_60819_().m_76178_());

		private final Predicate<BlockState> opaque;

		Types(Predicate<BlockState> opaque) {
			this.opaque = opaque;
		}

		public boolean test(BlockState state) {
			return opaque.test(state);
		}
	}
}
