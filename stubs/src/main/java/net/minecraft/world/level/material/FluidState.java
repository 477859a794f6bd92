// Stand-in for the host class FluidState.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	public boolean m_76178_() {
		return f_61112_ == Fluids.f_76191_;
	}

	public Vec3 m_76179_(BlockGetter world, BlockPos pos) {
		return f_61112_.m_7000_(world, pos, this);
	}

	public ParticleOptions m_76189_() {
		return f_61112_.m_7792_();
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
