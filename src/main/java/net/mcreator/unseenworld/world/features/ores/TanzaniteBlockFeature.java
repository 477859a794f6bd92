/*
 * Places small clusters of the tanzanite block at fairly high altitudes of one dimension.
 * feature() creates the feature, wraps it in a configured feature with a nested rule test and the
 * block's state, and wraps that in a placed feature with count, spread, height and biome
 * modifiers. The three results are kept in static fields for placedFeature() to return. When
 * generation calls the placement override, it stops unless the level key matches and an external
 * procedure approves the origin; otherwise it defers to the inherited ore placement. The rule test
 * limits replacement to a list of blocks that includes one block from this mod.
 */
package net.mcreator.unseenworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.procedures.TanzaniteBlockAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class TanzaniteBlockFeature extends OreFeature {
	/**
	 * Each of these stays null until feature() assigns it.
	 */
	public static TanzaniteBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order is fixed: the feature is created first, then wrapped in the configured feature,
	 * then the placed feature is built from CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new TanzaniteBlockFeature();
		// The vein size is 2, the smallest in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:tanzanite_block", FEATURE,
				new OreConfiguration(TanzaniteBlockFeatureRuleTest.INSTANCE, UnseenWorldModBlocks.TANZANITE_BLOCK.get().m_49966_(), 2));
		// CountPlacement gives 16 attempts per chunk. Each is spread within the chunk square,
		// placed between heights 32 and 128, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:tanzanite_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:tanzanite_above_ground_cavern"));
	/**
	 * Contains only "unseen_world:the_darkness". Placement in any other level returns false
	 * immediately.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public TanzaniteBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Both checks must pass for a vein to be attempted. The dimension check comes first, so the
	 * procedure never runs for other levels. The result of the inherited placement is returned
	 * unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is split into x, y and z for the procedure call.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!TanzaniteBlockAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered through the mod bus during common setup as "unseen_world:tanzanite_block_match".
	 * m_7319_ returns the same CUSTOM_MATCH object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TanzaniteBlockFeatureRuleTest extends RuleTest {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unseen_world:tanzanite_block_match"), CUSTOM_MATCH);
		}

		static final TanzaniteBlockFeatureRuleTest INSTANCE = new TanzaniteBlockFeatureRuleTest();
		/**
		 * Decoding needs no fields; it always produces INSTANCE.
		 */
		private static final Codec<TanzaniteBlockFeatureRuleTest> CODEC = Codec.unit(() -> {
			return TanzaniteBlockFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<TanzaniteBlockFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Built lazily, so the mod block's .get() lookup happens only when the first test runs,
		 * not when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A block matches when its block is one of the four listed, compared by reference,
		 * including the mod's amethyst grass block. Any other block leaves blockCriteria false, so
		 * the vein skips that position.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, Blocks.f_50730_, Blocks.f_50069_, UnseenWorldModBlocks.AMETHYST_GRASS_BLOCK.get());
			for (Block base : base_blocks) {
				if (blockAt.m_60734_() == base) {
					blockCriteria = true;
					break;
				}
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
