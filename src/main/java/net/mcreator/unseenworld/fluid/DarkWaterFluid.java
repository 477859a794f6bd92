/*
 * Defines the dark water fluid as a pair of ForgeFlowingFluid subclasses that share one static
 * Properties object, which names the still fluid, the flowing fluid, the bucket and the block.
 * Source returns a constant 8 from m_7430_ and true from m_7444_. Flowing adds f_75948_ to its
 * state definition and reads m_7430_ from that property.
 */
package net.mcreator.unseenworld.fluid;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModFluids;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every registry entry sits behind a supplier, so the static initializer does not need the
	 * registered objects yet; the block supplier's cast fails at use if that entry is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UnseenWorldModFluids.DARK_WATER.get(),
			() -> UnseenWorldModFluids.FLOWING_DARK_WATER.get(),
			FluidAttributes.builder(new ResourceLocation("unseen_world:blocks/dark_water_still"), new ResourceLocation("unseen_world:blocks/dark_water_flow")))
			.explosionResistance(100f).bucket(() -> UnseenWorldModItems.DARK_WATER_BUCKET.get()).block(() -> (LiquidBlock) UnseenWorldModBlocks.DARK_WATER.get());

	/**
	 * A private constructor means only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private DarkWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarkWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Runs after the inherited properties are added; without this line, the read in
			// m_7430_ below would ask for a property the state does not have.
			builder.m_61104_(new Property[] { f_75948_ });
		}

		public int m_7430_(FluidState state) {
			// The result is whatever f_75948_ holds in this particular state, unlike Source's
			// fixed 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
