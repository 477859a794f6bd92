/*
 * Registers nine biomes under the unseen_world namespace and later runs each biome class's own
 * init step. Each registry entry holds a supplier, so a biome's createBiome runs only when the
 * deferred register fills the biome registry. The init calls wait for common setup. The class's
 * annotation puts its static listener on the mod event bus without any manual registration.
 */
package net.mcreator.unseenworld.init;

import net.mcreator.unseenworld.world.biome.AmethystForestBiome;
import net.mcreator.unseenworld.world.biome.DarkBasaltDetlasBiome;
import net.mcreator.unseenworld.world.biome.DarkWastelandBiome;
import net.mcreator.unseenworld.world.biome.DarkcrimsonforestBiome;
import net.mcreator.unseenworld.world.biome.GreenishValleyBiome;
import net.mcreator.unseenworld.world.biome.GrizzlyForestBiome;
import net.mcreator.unseenworld.world.biome.RiverofChimericLiquidBiome;
import net.mcreator.unseenworld.world.biome.TanzaniteAboveGroundCavernBiome;
import net.mcreator.unseenworld.world.biome.TealiveLuminousValleyBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnseenWorldModBiomes {
	/**
	 * Registry keys combine this namespace with each path below. For example, the second entry
	 * becomes unseen_world:dark_wasteland.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "unseen_world");
	/**
	 * Each RegistryObject field is a handle that other code can keep before registration and that
	 * resolves to the registered biome once the register has run.
	 */
	public static final RegistryObject<Biome> DARKCRIMSONFOREST = REGISTRY.register("darkcrimsonforest", () -> DarkcrimsonforestBiome.createBiome());
	public static final RegistryObject<Biome> DARK_WASTELAND = REGISTRY.register("dark_wasteland", () -> DarkWastelandBiome.createBiome());
	public static final RegistryObject<Biome> GRIZZLY_FOREST = REGISTRY.register("grizzly_forest", () -> GrizzlyForestBiome.createBiome());
	public static final RegistryObject<Biome> DARK_BASALT_DETLAS = REGISTRY.register("dark_basalt_detlas", () -> DarkBasaltDetlasBiome.createBiome());
	public static final RegistryObject<Biome> AMETHYST_FOREST = REGISTRY.register("amethyst_forest", () -> AmethystForestBiome.createBiome());
	public static final RegistryObject<Biome> GREENISH_VALLEY = REGISTRY.register("greenish_valley", () -> GreenishValleyBiome.createBiome());
	public static final RegistryObject<Biome> TANZANITE_ABOVE_GROUND_CAVERN = REGISTRY.register("tanzanite_above_ground_cavern",
			() -> TanzaniteAboveGroundCavernBiome.createBiome());
	public static final RegistryObject<Biome> RIVEROF_CHIMERIC_LIQUID = REGISTRY.register("riverof_chimeric_liquid", () -> RiverofChimericLiquidBiome.createBiome());
	public static final RegistryObject<Biome> TEALIVE_LUMINOUS_VALLEY = REGISTRY.register("tealive_luminous_valley", () -> TealiveLuminousValleyBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block until after the parallel setup phase and runs it on the
		// main thread. As a result, the nine init calls run one after another in the listed order
		// rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			DarkcrimsonforestBiome.init();
			DarkWastelandBiome.init();
			GrizzlyForestBiome.init();
			DarkBasaltDetlasBiome.init();
			AmethystForestBiome.init();
			GreenishValleyBiome.init();
			TanzaniteAboveGroundCavernBiome.init();
			RiverofChimericLiquidBiome.init();
			TealiveLuminousValleyBiome.init();
		});
	}
}
