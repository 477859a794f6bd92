/*
 * Places the mod's world-gen features directly into test levels and checks the blocks, entities
 * and templates they leave behind. The features covered are ores, the shiny redlight patch, cavern
 * lights, templates, plants and fluid pools, along with the dimension, ground and random cases
 * where placement must fail. Helpers build either an empty level in a chosen dimension or a flat
 * level in the darkness dimension, both with the grizzly forest biome. ZERO and MAX force the
 * lowest or the highest nextInt result.
 */
package net.mcreator.unseenworld;

import static net.mcreator.unseenworld.init.UnseenWorldModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.unseenworld.entity.ChimericRedmarerEntity;
import net.mcreator.unseenworld.world.biome.GrizzlyForestBiome;
import net.mcreator.unseenworld.world.features.*;
import net.mcreator.unseenworld.world.features.lakes.*;
import net.mcreator.unseenworld.world.features.ores.*;
import net.mcreator.unseenworld.world.features.plants.TanzashroomFeature;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.FlatLevelSource;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class WorldGenTest {
	static final String THE_DARKNESS = "unseen_world:the_darkness";
	/**
	 * Only nextInt(int) is overridden; every other Random method still draws ordinary values.
	 */
	static final Random ZERO = new Random() {
		public int nextInt(int bound) {
			return 0;
		}
	}, MAX = new Random() {
		public int nextInt(int bound) {
			return bound - 1;
		}
	};

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	static ServerLevel level(String dim) {
		return new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dim)), Holder.m_205709_(GrizzlyForestBiome.createBiome()));
	}

	static ServerLevel flat() throws Exception {
		return new FlatLevelSource(new ResourceLocation(THE_DARKNESS)).generate(GrizzlyForestBiome.createBiome(), 0, 0);
	}

	/**
	 * Goes from the placed feature to its m_191775_ configured feature and calls m_65385_ on it at
	 * (x, y, z) with the given random, returning m_65385_'s boolean result.
	 */
	static boolean place(Holder<PlacedFeature> feature, ServerLevel level, Random random, int x, int y, int z) {
		return feature.m_203334_().m_191775_().m_203334_().m_65385_(level, random, new BlockPos(x, y, z));
	}

	static Block at(ServerLevel l, int x, int y, int z) {
		return l.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static void set(ServerLevel l, Block b, int x, int y, int z) {
		l.m_7731_(new BlockPos(x, y, z), b.m_49966_(), 3);
	}

	/**
	 * Bounds are inclusive on every axis, so -5..1 fills a 7×7×7 cube.
	 */
	static void fill(ServerLevel l, Block b, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					set(l, b, x, y, z);
	}

	static long count(ServerLevel l, Block b) {
		return l.blocks.values().stream().filter(s -> s.m_60734_() == b).count();
	}

	@Test
	void oreVeinsReplaceTheirRuleTestsBlocksInTheDarkness() {
		for (String t : List.of("deep_gem_ore", "grass_block_of_shiny_redlight", "caverns_light_generator", "void_ingot_ore"))
			assertTrue(Registry.f_122861_.entries().containsKey(new ResourceLocation("unseen_world", t + "_match")), t);
		ServerLevel l = level(THE_DARKNESS);
		fill(l, Blocks.f_50069_, -5, -5, -5, 1, 1, 1);
		set(l, Blocks.f_50125_, -2, -2, -2);
		assertTrue(place(Deep_GemOreFeature.placedFeature(), l, ZERO, 0, 0, 0));
		// With ZERO, the vein runs down the diagonal from the origin to (-4,-4,-4). The f_50125_
		// block at step 2 is not matched and stays, which leaves 4 ore blocks.
		for (int i = 0; i < 5; i++)
			assertEquals(i == 2 ? Blocks.f_50125_ : DEEP_GEM_ORE.get(), at(l, -i, -i, -i));
		assertEquals(4, count(l, DEEP_GEM_ORE.get()));
	}

	@Test
	void noOreVeinInOtherDimensionsOrWhereTheConditionFails() {
		for (String dim : List.of("minecraft:overworld", THE_DARKNESS)) {
			ServerLevel l = level(dim);
			// In the darkness the fill stops at y 0, which fails deep_gem_ore's condition but not
			// void_ingot_ore's. The overworld fails both.
			fill(l, Blocks.f_50069_, -5, -5, -5, 1, dim.equals(THE_DARKNESS) ? 0 : 1, 1);
			assertFalse(place(Deep_GemOreFeature.placedFeature(), l, ZERO, 0, 0, 0));
			assertEquals(dim.equals(THE_DARKNESS), place(Void_ingotOreFeature.placedFeature(), l, ZERO, 0, 0, 0));
			assertEquals(0, count(l, DEEP_GEM_ORE.get()));
		}
	}

	@Test
	void shinyRedlightConditionReddensUncoveredGrassAndSpawnsRedmarers() {
		Set<Block> reddened = new HashSet<>();
		List<Entity> spawned = new ArrayList<>();
		for (int run = 0; run < 10; run++) {
			ServerLevel l = level(THE_DARKNESS);
			for (int x = -3; x < 3; x++)
				for (int z = -3; z < 3; z++)
					set(l, ((x + z) & 1) == 0 ? DARK_GRASS.get() : AMETHYST_GRASS_BLOCK.get(), x, 0, z);
			set(l, Blocks.f_50069_, 2, 1, 2);
			place(GrassBlockOfShinyRedlightFeature.placedFeature(), l, ZERO, 0, 0, 0);
			// In every run the origin reddens while the covered (2,0,2) stays dark grass. Over the
			// 10 runs, both grass kinds must redden somewhere and at least one redmarer must
			// spawn.
			assertEquals(List.of(GRASS_BLOCK_OF_SHINY_REDLIGHT.get(), DARK_GRASS.get()), List.of(at(l, 0, 0, 0), at(l, 2, 0, 2)));
			for (int x = -3; x < 3; x++)
				for (int z = -3; z < 3; z++)
					if ((x != 0 || z != 0) && at(l, x, 0, z) == GRASS_BLOCK_OF_SHINY_REDLIGHT.get())
						reddened.add(((x + z) & 1) == 0 ? DARK_GRASS.get() : AMETHYST_GRASS_BLOCK.get());
			spawned.addAll(l.entities);
		}
		assertEquals(Set.of(DARK_GRASS.get(), AMETHYST_GRASS_BLOCK.get()), reddened);
		assertFalse(spawned.isEmpty());
		for (Entity e : spawned)
			assertTrue(e instanceof ChimericRedmarerEntity && e.m_20186_() == 1);
		ServerLevel covered = level(THE_DARKNESS);
		fill(covered, DARK_GRASS.get(), -3, 0, -3, 2, 0, 2);
		set(covered, Blocks.f_50069_, 0, 1, 0);
		place(GrassBlockOfShinyRedlightFeature.placedFeature(), covered, ZERO, 0, 0, 0);
		// With the origin covered, only one block turns to shiny redlight.
		assertEquals(1, count(covered, GRASS_BLOCK_OF_SHINY_REDLIGHT.get()));
	}

	@Test
	void cavernsLightGeneratorLightsTheCeilingOverCaveAir() {
		ServerLevel l = level(THE_DARKNESS);
		fill(l, Blocks.f_50069_, -3, 1, -3, 2, 1, 2);
		fill(l, Blocks.f_50627_, -3, 0, -3, 2, 0, 2);
		place(CavernsLightGeneratorFeature.placedFeature(), l, ZERO, 0, 0, 0);
		assertEquals(Blocks.f_50016_, at(l, 0, 0, 0));
		assertTrue(count(l, GRIZZLY_LIGHT_BLOCK.get()) > 0);
		// Light blocks may appear only at y 1, the f_50069_ layer, while the origin at y 0 becomes
		// f_50016_.
		l.blocks.forEach((p, s) -> assertTrue(s.m_60734_() != GRIZZLY_LIGHT_BLOCK.get() || p.m_123342_() == 1));
	}

	@Test
	void templatesOnAllowedGroundInTheDarknessAndTheIslandAboveIt() throws Exception {
		ServerLevel l = flat();
		assertTrue(place(GrizzlybigtreeFeature.placedFeature(), l, ZERO, 0, 0, 0));
		assertTrue(place(NatureDangeFeature.placedFeature(), l, ZERO, 16, 0, 0));
		assertTrue(place(NetherflyislandFeature.placedFeature(), l, ZERO, 0, 0, 16));
		// Each entry records the template id, the position, two NONE values and the ignored
		// blocks. For example, grizzly_big_tree lands at (0,63,0).
		assertEquals(List.of("unseen_world:grizzly_big_tree@0,63,0 NONE NONE [ignore structure_block]", "unseen_world:nature_dange@16,51,0 NONE NONE [ignore structure_block]",
				"unseen_world:fly_nether_island@0,83,16 NONE NONE [ignore structure_block+air]"), l.templates);
	}

	@Test
	void noTemplateInOtherDimensionsOnOtherGroundOrWhenTheRollFails() throws Exception {
		ServerLevel other = level("minecraft:overworld"), amethyst = level(THE_DARKNESS), dark = flat();
		set(other, DARK_GRASS.get(), 0, 63, 0);
		set(amethyst, AMETHYST_GRASS_BLOCK.get(), 0, 63, 0);
		// Each feature must fail in the overworld and with MAX on valid ground. Every feature
		// except the island must also fail on amethyst grass.
		for (Holder<PlacedFeature> f : List.of(GrizzlybigtreeFeature.placedFeature(), NatureDangeFeature.placedFeature(), NetherflyislandFeature.placedFeature())) {
			assertFalse(place(f, other, ZERO, 0, 0, 0));
			assertFalse(place(f, dark, MAX, 0, 0, 0));
			if (f != NetherflyislandFeature.placedFeature())
				assertFalse(place(f, amethyst, ZERO, 0, 0, 0));
		}
		assertEquals(List.of(), other.templates);
		assertEquals(List.of(), amethyst.templates);
		assertEquals(List.of(), dark.templates);
	}

	@Test
	void plantsOnTheirGroundAndPoolsOfBothFluids() throws Exception {
		ServerLevel l = flat();
		assertTrue(place(TanzashroomFeature.placedFeature(), l, ZERO, 0, 0, 0));
		assertEquals(TANZASHROOM.get(), at(l, 0, 64, 0));
		assertTrue(place(DarkWaterFeature.placedFeature(), l, ZERO, 16, 0, 0));
		assertTrue(place(LiquidOfChimeryFeature.placedFeature(), l, ZERO, 32, 0, 0));
		// With ZERO this gives one tanzashroom and 14 blocks for each pool.
		assertEquals(List.of(1L, 14L, 14L), List.of(count(l, TANZASHROOM.get()), count(l, DARK_WATER.get()), count(l, LIQUID_OF_CHIMERY.get())));
		// Samples: (23,63,5) and (21,62,5) must be dark water, (23,63,6) must keep its dark grass,
		// and (37,62,5) must be liquid of chimery.
		assertEquals(List.of(DARK_WATER.get(), DARK_WATER.get(), DARK_GRASS.get(), LIQUID_OF_CHIMERY.get()),
				List.of(at(l, 23, 63, 5), at(l, 21, 62, 5), at(l, 23, 63, 6), at(l, 37, 62, 5)));
	}

	@Test
	void noPlantOnOtherGroundOrDimensionNoPoolBesideAGapOrWhenTheRollFails() throws Exception {
		ServerLevel l = flat(), other = level("minecraft:overworld");
		set(l, Blocks.f_50069_, 0, 63, 0);
		// Gives the overworld level the same layers object as the flat level.
		other.layers = l.layers;
		set(l, Blocks.f_50016_, 24, 63, 5);
		assertFalse(place(TanzashroomFeature.placedFeature(), l, ZERO, 0, 0, 0));
		assertFalse(place(TanzashroomFeature.placedFeature(), other, ZERO, 0, 0, 0));
		assertFalse(place(DarkWaterFeature.placedFeature(), l, ZERO, 16, 0, 0));
		assertFalse(place(DarkWaterFeature.placedFeature(), l, MAX, 16, 0, 0));
		assertFalse(place(DarkWaterFeature.placedFeature(), other, ZERO, 16, 0, 0));
		assertEquals(0, count(l, TANZASHROOM.get()) + count(other, TANZASHROOM.get()) + count(l, DARK_WATER.get()) + count(other, DARK_WATER.get()));
	}
}
