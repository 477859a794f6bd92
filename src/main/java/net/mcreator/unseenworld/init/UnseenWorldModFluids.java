/*
 * Registers the mod's two fluids in the unseen_world namespace, each as a pair of entries, a
 * source form and a flowing form, built from the nested Source and Flowing classes. The block and
 * item init classes reach LIQUID_OF_CHIMERY and DARK_WATER through get() calls inside suppliers.
 */
package net.mcreator.unseenworld.init;

import net.mcreator.unseenworld.fluid.DarkWaterFluid;
import net.mcreator.unseenworld.fluid.LiquidOfChimeryFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnseenWorldModFluids {
	/**
	 * Declared before the fluid fields so it is not null when their initializers call register.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "unseen_world");
	public static final RegistryObject<FlowingFluid> LIQUID_OF_CHIMERY = REGISTRY.register("liquid_of_chimery", () -> new LiquidOfChimeryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_OF_CHIMERY = REGISTRY.register("flowing_liquid_of_chimery", () -> new LiquidOfChimeryFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DARK_WATER = REGISTRY.register("dark_water", () -> new DarkWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_WATER = REGISTRY.register("flowing_dark_water", () -> new DarkWaterFluid.Flowing());
}
