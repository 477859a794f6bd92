/*
 * Builds a vein feature that places GRASS_BLOCK_OF_SHINY_REDLIGHT over the mod's grass blocks,
 * limited by dimension and an extra condition procedure. feature() creates the feature object,
 * wraps it in an OreConfiguration of vein size 4 whose target test is the nested rule test, and
 * then wraps that result in placement modifiers. placedFeature() returns the placed holder. During
 * placement the dimension check runs first, then the procedure at the origin coordinates, and only
 * then OreFeature. In OreFeature, the rule test allows replacing only DARK_GRASS and
 * AMETHYST_GRASS_BLOCK.
 */
package net.mcreator.unseenworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.procedures.GrassBlockOfShinyRedlightAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GrassBlockOfShinyRedlightFeature extends OreFeature {
	/**
	 * These fields are assigned only inside feature() and are null before that call.
	 */
	public static GrassBlockOfShinyRedlightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrassBlockOfShinyRedlightFeature();
		// Vein size 4 sets the cluster size for each attempt. The configured holder's id is reused
		// for the placed holder below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:grass_block_of_shiny_redlight", FEATURE, new OreConfiguration(

				GrassBlockOfShinyRedlightFeatureRuleTest.INSTANCE,
				UnseenWorldModBlocks.GRASS_BLOCK_OF_SHINY_REDLIGHT.get().m_49966_(), 4));
		// Count 7 gives seven attempts. Each is placed at a spot in the square and a height
		// between the 60 and 120 anchors, and then passes through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:grass_block_of_shiny_redlight", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("unseen_world:the_darkness")));

	public GrassBlockOfShinyRedlightFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The world's dimension key must be unseen_world:the_darkness, or the method returns false
		// before anything else runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The coordinates passed to the procedure are the context's origin. A false result stops
		// placement without touching any block.
		if (!GrassBlockOfShinyRedlightAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GrassBlockOfShinyRedlightFeatureRuleTest extends RuleTest {
		static final GrassBlockOfShinyRedlightFeatureRuleTest INSTANCE = new GrassBlockOfShinyRedlightFeatureRuleTest();
		/**
		 * The unit codec encodes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<GrassBlockOfShinyRedlightFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GrassBlockOfShinyRedlightFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registration happens on the mod bus during common setup and gives the rule test
			// type its own match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unseen_world:grass_block_of_shiny_redlight_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// The list is filled on the first test rather than at class load, so the two
				// .get() calls run only when a block is actually checked.
				base_blocks = List.of(UnseenWorldModBlocks.DARK_GRASS.get(), UnseenWorldModBlocks.AMETHYST_GRASS_BLOCK.get());
			}
			// Any state whose value is one of the two listed grass blocks matches. The random
			// argument is not read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
