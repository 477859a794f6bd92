/*
 * Checks what mod loading registered, through the ModLoader kept in loader. Every registry object
 * must resolve, and the painting and the creative tabs must exist with their icons and
 * backgrounds. Wanderer and villager trades must sit at the expected levels, and the nine biomes
 * must register with dictionary types. Placed features must land in the expected generation step
 * and in the expected order.
 */
package net.mcreator.unseenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.unseenworld.init.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Shared by all tests; load() fills it once before any of them runs.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.get();
	}

	@Test
	void everyRegisterResolvesAndThePaintingRegisters() throws Exception {
		assertTrue(loader.mod instanceof UnseenWorldMod);
		// Reads each public static field declared exactly as RegistryObject; fields declared with
		// any other type are not checked.
		for (Class<?> register : List.of(UnseenWorldModBlocks.class, UnseenWorldModItems.class, UnseenWorldModEntities.class, UnseenWorldModFluids.class,
				UnseenWorldModMobEffects.class, UnseenWorldModParticleTypes.class, UnseenWorldModFeatures.class, UnseenWorldModBiomes.class, UnseenWorldModMenus.class))
			for (Field field : register.getFields())
				if (field.getType() == RegistryObject.class)
					assertTrue(((RegistryObject<?>) field.get(null)).isPresent(), field.getName());
		// The block's m_5456_ item must be the one registered under the same id.
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("unseen_world:cold_dark_bricks")), UnseenWorldModBlocks.COLD_DARK_BRICKS.get().m_5456_());
		Motive painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("unseen_world:tanzashroom_painting"));
		assertEquals(16, painting.m_31896_());
		assertEquals(16, painting.m_31901_());
	}

	@Test
	void fourTabsWithIconsSearchBarAndBackground() {
		List<CreativeModeTab> tabs = List.of(UnseenWorldModTabs.TAB_UNSEEN_WORLD_TOOLS, UnseenWorldModTabs.TAB_UNSEEN_WORLD_BLOCKS, UnseenWorldModTabs.TAB_UNSEEN_WORLD_COMBAT,
				UnseenWorldModTabs.TAB_UNSEEN_WORLD_MATERIALS);
		// Filtering the global f_40748_ list keeps its order, so the four tabs must appear in
		// exactly this order.
		assertEquals(tabs, CreativeModeTab.f_40748_.stream().filter(tabs::contains).toList());
		assertEquals(List.of(UnseenWorldModItems.VOID_INGOT_PICKAXE.get(), UnseenWorldModItems.COLD_DARK_BRICKS.get(), UnseenWorldModItems.RED_TITANIUM_SWORD.get(),
				UnseenWorldModItems.RED_TITANIUM_INGOT.get()), tabs.stream().map(tab -> tab.m_40786_().m_41720_()).toList());
		for (CreativeModeTab tab : tabs) {
			assertTrue(tab.hasSearchBar());
			assertTrue(tab.getBackgroundImage().m_135815_().endsWith("tab_item_search.png"));
		}
	}

	@Test
	void tradesAtTheirLevelsForTheFourProfessionsOnly() {
		MerchantOffer spear = loader.wandererTrades.get(0).m_5670_(null, null);
		// The first wanderer listing's three stacks must be f_42713_, f_42616_ (16 of them) and
		// the tealivy void spear.
		assertEquals(List.of(Items.f_42713_, Items.f_42616_, UnseenWorldModItems.TEALIVY_VOID_SPEAR.get()),
				List.of(spear.m_45352_().m_41720_(), spear.m_45364_().m_41720_(), spear.m_45368_().m_41720_()));
		assertEquals(16, spear.m_45364_().m_41613_());
		// Each string has one digit per level from 1 to 7, so "0011000" means one trade at each of
		// levels 3 and 4. A count of ten or more would not fit in one digit.
		Map<VillagerProfession, String> expected = Map.of(VillagerProfession.f_35586_, "0400000", VillagerProfession.f_35588_, "0010000", VillagerProfession.f_35591_, "0011000",
				VillagerProfession.f_35595_, "1000000");
		for (VillagerProfession profession : VillagerProfession.ALL) {
			StringBuilder counts = new StringBuilder();
			for (int level = 1; level <= 7; level++)
				counts.append(loader.villagerTrades.get(profession).getOrDefault(level, List.of()).size());
			assertEquals(expected.getOrDefault(profession, "0000000"), counts.toString(), profession.name());
		}
		ItemListing bricks = loader.villagerTrades.get(VillagerProfession.f_35595_).get(1).get(0);
		assertEquals(UnseenWorldModItems.COLD_DARK_BRICKS.get(), bricks.m_5670_(null, null).m_45368_().m_41720_());
	}

	@Test
	void nineBiomesRegisterAndEachInitRanOnSetup() {
		List<RegistryObject<Biome>> biomes = List.of(UnseenWorldModBiomes.DARKCRIMSONFOREST, UnseenWorldModBiomes.DARK_WASTELAND, UnseenWorldModBiomes.GRIZZLY_FOREST,
				UnseenWorldModBiomes.DARK_BASALT_DETLAS, UnseenWorldModBiomes.AMETHYST_FOREST, UnseenWorldModBiomes.GREENISH_VALLEY, UnseenWorldModBiomes.TANZANITE_ABOVE_GROUND_CAVERN,
				UnseenWorldModBiomes.RIVEROF_CHIMERIC_LIQUID, UnseenWorldModBiomes.TEALIVE_LUMINOUS_VALLEY);
		// The unseen_world keys must match this list in order as well as in content.
		assertEquals(biomes.stream().map(RegistryObject::getId).toList(), ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.m_135827_().equals("unseen_world")).toList());
		for (RegistryObject<Biome> biome : biomes)
			assertTrue(!BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getId())).isEmpty(), biome.getId().toString());
	}

	@Test
	void placedFeaturesGoToTheirStepForTheirBiomesInDeclarationOrder() {
		// This covers every registered biome, vanilla ones included.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<String> ores = features(biome, GenerationStep.Decoration.UNDERGROUND_ORES);
			// named for no biome: in every biome, and in declaration order after the ores above it
			assertTrue(ores.indexOf("unseen_world:grass_block_of_shiny_redlight") >= 0, biome.getRegistryName().toString());
			assertTrue(ores.indexOf("unseen_world:grass_block_of_shiny_redlight") < ores.indexOf("unseen_world:nightdew_of_chimeric_darkness"));
			boolean deepGem = Stream.of("dark_wasteland", "darkcrimsonforest").anyMatch(b -> biome.getRegistryName().m_135815_().equals(b));
			// deep_gem_ore must be present in exactly dark_wasteland and darkcrimsonforest.
			assertEquals(deepGem, ores.contains("unseen_world:deep_gem_ore"));
		}
		Biome grizzly = UnseenWorldModBiomes.GRIZZLY_FOREST.get();
		assertEquals(List.of("unseen_world:netherflyisland"), features(grizzly, GenerationStep.Decoration.RAW_GENERATION));
		// Only the first three SURFACE_STRUCTURES entries are pinned; more entries may follow
		// them.
		assertEquals(List.of("unseen_world:knight_tower", "unseen_world:grizzlybigtree", "unseen_world:red_blaze_dungeon"),
				features(grizzly, GenerationStep.Decoration.SURFACE_STRUCTURES).subList(0, 3));
	}

	/**
	 * Takes the biome's per-step feature lists by the step's ordinal and turns each holder into
	 * its m_203334_ string.
	 */
	private static List<String> features(Biome biome, GenerationStep.Decoration step) {
		return biome.m_47536_().m_47818_().get(step.ordinal()).stream().map(holder -> holder.m_203334_().toString()).toList();
	}
}
