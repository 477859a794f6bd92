/*
 * Defines a custom Forge fluid in two concrete forms that share one static property set. The
 * nested Source and Flowing classes both pass PROPERTIES up through the private constructor and
 * inherit the custom particle and the scaled vector. They differ only in what m_7430_ and m_7444_
 * return, and in whether f_75948_ is added to the fluid's state definition.
 */
package net.mcreator.unseenworld.fluid;

import net.mcreator.unseenworld.fluid.attributes.LiquidOfChimeryFluidAttributes;
import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModFluids;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LiquidOfChimeryFluid extends ForgeFlowingFluid {
	/**
	 * The fluids, bucket and block are wrapped in suppliers, so each registry lookup is resolved
	 * only when Forge calls it after registration. The bucket-empty sound, by contrast, is fetched
	 * from the sound registry as soon as this field is initialized.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UnseenWorldModFluids.LIQUID_OF_CHIMERY.get(),
			() -> UnseenWorldModFluids.FLOWING_LIQUID_OF_CHIMERY.get(), LiquidOfChimeryFluidAttributes.builder(
					new ResourceLocation("unseen_world:blocks/chimeriter_water_still_texture"), new ResourceLocation("unseen_world:blocks/chimeriter_water_flowing_texture"))
					.luminosity(3).density(500).viscosity(500).rarity(Rarity.RARE).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava")))
					.color(0xff050533))
			.explosionResistance(100f).canMultiply().slopeFindDistance(6).bucket(() -> UnseenWorldModItems.LIQUID_OF_CHIMERY_BUCKET.get())
			.block(() -> (LiquidBlock) UnseenWorldModBlocks.LIQUID_OF_CHIMERY.get());

	/**
	 * Being private, this constructor can be extended only by the two nested subclasses, and every
	 * instance is built from PROPERTIES.
	 */
	private LiquidOfChimeryFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return UnseenWorldModParticleTypes.LIQUID_OF_CHIMERY_PARTICLE.get();
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Takes the vector computed by the parent class and passes it through m_82490_ with a
		// factor of 1.25 before returning it.
		return super.m_7000_(world, pos, fluidstate).m_82490_(1.25d);
	}

	public static class Source extends LiquidOfChimeryFluid {
		/**
		 * Fixed at 8 for every state, whereas Flowing reads the value from the state itself.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidOfChimeryFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(new Property[] { f_75948_ });
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
