/*
 * Registers the mod's five mob effects in the unseen_world namespace. Each supplier calls the
 * effect's no-argument constructor, so work such as passing the category and color to super runs
 * at registration. The registry names match the keys the effect classes return, for example
 * dark_void and effect.unseen_world.dark_void.
 */
package net.mcreator.unseenworld.init;

import net.mcreator.unseenworld.potion.DarkImmuniteMobEffect;
import net.mcreator.unseenworld.potion.DarkVoidMobEffect;
import net.mcreator.unseenworld.potion.MeteoritestrophyMobEffect;
import net.mcreator.unseenworld.potion.ReducedOfGravityMobEffect;
import net.mcreator.unseenworld.potion.SoulOvergrowthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnseenWorldModMobEffects {
	/**
	 * Declared first so the effect fields below find it non-null during static initialization.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "unseen_world");
	public static final RegistryObject<MobEffect> DARK_IMMUNITE = REGISTRY.register("dark_immunite", () -> new DarkImmuniteMobEffect());
	public static final RegistryObject<MobEffect> METEORITESTROPHY = REGISTRY.register("meteoritestrophy", () -> new MeteoritestrophyMobEffect());
	public static final RegistryObject<MobEffect> REDUCED_OF_GRAVITY = REGISTRY.register("reduced_of_gravity", () -> new ReducedOfGravityMobEffect());
	public static final RegistryObject<MobEffect> SOUL_OVERGROWTH = REGISTRY.register("soul_overgrowth", () -> new SoulOvergrowthMobEffect());
	public static final RegistryObject<MobEffect> DARK_VOID = REGISTRY.register("dark_void", () -> new DarkVoidMobEffect());
}
