// Stand-in for the host class FluidAttributes (Forge).
package net.minecraftforge.fluids;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	/**
	 * The builder is kept, not copied, so setters called after build change what the getters
	 * return; Forge copies each value out of the builder when the attributes are built.
	 */
	private final Builder builder;
	private final Fluid fluid;

	protected FluidAttributes(Builder builder, Fluid fluid) {
		this.builder = builder;
		this.fluid = fluid;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture, FluidAttributes::new);
	}

	public ResourceLocation getStillTexture() {
		return builder.stillTexture;
	}

	public ResourceLocation getFlowingTexture() {
		return builder.flowingTexture;
	}

	public int getLuminosity() {
		return builder.luminosity;
	}

	public int getDensity() {
		return builder.density;
	}

	public int getViscosity() {
		return builder.viscosity;
	}

	public Rarity getRarity() {
		return builder.rarity;
	}

	public int getColor() {
		return builder.color;
	}

	public static class Builder {
		private final ResourceLocation stillTexture, flowingTexture;
		private final BiFunction<Builder, Fluid, FluidAttributes> factory;
		private int luminosity = 0, density = 1000, viscosity = 1000, color = 0xFFFFFFFF;
		private Rarity rarity = Rarity.COMMON;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<Builder, Fluid, FluidAttributes> factory) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
			this.factory = factory;
		}

		public final Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public final Builder density(int density) {
			this.density = density;
			return this;
		}

		public final Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public final Builder rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** No sound is played by the stand-in, so the sound is not kept. */
		public final Builder sound(SoundEvent sound) {
			return this;
		}

		public final Builder color(int color) {
			this.color = color;
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return factory.apply(this, fluid);
		}
	}
}
