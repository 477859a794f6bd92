// Stand-in for the host class FlowingFluid: flow runs from higher to lower neighbouring fluid.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	/**
	 * The falling flag is ignored here, while the game also sets the falling property from it.
	 */
	public FluidState m_76068_(int amount, boolean falling) {
		return m_5615_().m_76145_().m_61124_(f_75948_, amount);
	}

	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		double dx = 0, dz = 0;
		for (int[] d : new int[][] { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } }) {
			BlockPos side = pos.m_142082_(d[0], 0, d[1]);
			FluidState other = world.m_6425_(side);
			if (other.m_76178_() ? world.m_8055_(side).m_60815_() : !m_6212_(other.m_76152_()))
				continue;
			double drop = (state.m_76186_() - other.m_76186_()) / 9.0;
			dx += d[0] * drop;
			dz += d[1] * drop;
		}
		return new Vec3(dx, 0, dz).m_82541_();
	}
}
