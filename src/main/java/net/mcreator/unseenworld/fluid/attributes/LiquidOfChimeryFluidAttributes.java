/*
 * Supplies a FluidAttributes.Builder whose factory creates LiquidOfChimeryFluidAttributes, so
 * attributes built from it have this subclass type.
 */
package net.mcreator.unseenworld.fluid.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;

public class LiquidOfChimeryFluidAttributes extends FluidAttributes {
	protected LiquidOfChimeryFluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		super(builder, fluid);
	}

	/**
	 * The method reference reaches the protected constructor because it is written inside this
	 * class.
	 */
	public static FluidAttributes.Builder builder(ResourceLocation still, ResourceLocation flowing) {
		// The anonymous subclass reaches Builder's protected constructor.
		return new FluidAttributes.Builder(still, flowing, LiquidOfChimeryFluidAttributes::new) {
		};
	}
}
