// Stand-in for the host's launcher: loads the mod on the class path, prints what it registered, then
// generates an area of the_darkness in the biome named on the command line and prints what was placed.
package net.minecraftforge.fml.loading;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.FlatLevelSource;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ResourceLocation biomeId = new ResourceLocation(args.length > 0 ? args[0] : "unseen_world:grizzly_forest");
		ModLoader loader = ModLoader.get();
		String ns = loader.modId;
		System.out.println("== Registered by " + ns);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("  " + registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(ns)).count());
		System.out.println("  rule_test types: " + Registry.f_122861_.entries().keySet());
		System.out.println("== Creative tabs");
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("  " + tab.m_40783_() + " icon " + tab.m_40786_() + (tab.hasSearchBar() ? ", search bar" : "") + ", background " + tab.getBackgroundImage());
		System.out.println("== Trades");
		for (ItemListing listing : loader.wandererTrades)
			System.out.println("  wandering trader: " + offer(listing));
		loader.villagerTrades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings
				.forEach(listing -> System.out.println("  " + profession.name() + " level " + level + ": " + offer(listing)))));
		System.out.println("== Features per biome and step");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<?> features = biome.m_47536_().m_47818_().get(step.ordinal()).stream().map(h -> h.m_203334_()).toList();
				if (!features.isEmpty())
					System.out.println("  " + biome.getRegistryName() + " " + step + ": " + features);
			}
		System.out.println("== Entity renderers");
		Minecraft.m_91087_().renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("== Particle providers");
		Minecraft.m_91087_().f_91061_.f_107293_.forEach((type, provider) -> System.out.println("  " + type.getRegistryName() + " -> " + provider.getClass().getSimpleName()));
		System.out.println("== Screens");
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("  " + type.getRegistryName() + " has a screen"));
		Biome biome = ForgeRegistries.BIOMES.getValue(biomeId);
		if (biome == null) {
			System.out.println("Unknown biome " + biomeId + "; known: " + ForgeRegistries.BIOMES.getKeys());
			System.exit(2);
		}
		ServerLevel level = new FlatLevelSource(new ResourceLocation(ns, "the_darkness")).generate(biome, 2, new Random().nextLong());
		System.out.println("== Generated 5x5 chunks of " + ns + ":the_darkness in " + biomeId);
		Map<String, Integer> placed = new TreeMap<>();
		for (Map.Entry<BlockPos, BlockState> entry : level.blocks.entrySet())
			if (entry.getValue() != level.baseState(entry.getKey()))
				placed.merge(String.valueOf(entry.getValue().m_60734_().getRegistryName()), 1, Integer::sum);
		System.out.println("  blocks placed: " + placed);
		System.out.println("  templates placed: " + level.templates.size());
		level.templates.forEach(t -> System.out.println("    " + t));
		System.out.println("  entities spawned: " + level.entities.size());
	}

	private static String offer(ItemListing listing) {
		MerchantOffer offer = listing.m_5670_(null, new Random());
		return offer.m_45352_() + (offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_()) + " -> " + offer.m_45368_() + " (max " + offer.m_45373_() + ")";
	}
}
