/*
 * Defines an ore feature that places small veins of the nightdew block and connects it to world
 * generation. feature() builds the feature, then a configured feature that pairs a nested rule
 * test with a state of the block, then a placed feature that applies count, square spread, height
 * range and biome filter. All three are kept in static fields, which placedFeature() later hands
 * out. During generation the placement override first rejects levels outside one dimension key,
 * then asks an external condition procedure about the origin, and only after both checks runs the
 * inherited ore placement.
 */
package net.mcreator.unseenworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.procedures.NightdewOfChimericDarknessAdditionalGenerationConditionProcedure;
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

public class NightdewOfChimericDarknessFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, so placedFeature() returns null if it is called
	 * first.
	 */
	public static NightdewOfChimericDarknessFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps must run in this order: the configured feature is built from FEATURE, and the
	 * placed feature is built from CONFIGURED_FEATURE. Calling this again replaces all three with
	 * new objects under the same names.
	 */
	public static Feature<?> feature() {
		FEATURE = new NightdewOfChimericDarknessFeature();
		// The final argument, 3, is the vein size passed to OreConfiguration, so each vein is
		// small.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:nightdew_of_chimeric_darkness", FEATURE,
				new OreConfiguration(NightdewOfChimericDarknessFeatureRuleTest.INSTANCE, UnseenWorldModBlocks.NIGHTDEW_OF_CHIMERIC_DARKNESS.get().m_49966_(), 3));
		// Per chunk, CountPlacement gives 4 attempts. Each attempt is spread across the chunk
		// square, gets a height between -16 and 48, and is kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:nightdew_of_chimeric_darkness", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single key, "unseen_world:the_darkness", which the placement override checks against
	 * the world's level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public NightdewOfChimericDarknessFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing if either check fails. The dimension check runs first, so
	 * the procedure is consulted only inside the listed dimension. When both checks pass, the
	 * inherited ore logic decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is split into three integers because the condition procedure takes x, y and z
		// separately.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!NightdewOfChimericDarknessAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the mod bus, so init runs during common setup and registers CUSTOM_MATCH under
	 * the "_match" name. m_7319_ returns that same object, which ties every instance to the
	 * registered type.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NightdewOfChimericDarknessFeatureRuleTest extends RuleTest {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unseen_world:nightdew_of_chimeric_darkness_match"), CUSTOM_MATCH);
		}

		static final NightdewOfChimericDarknessFeatureRuleTest INSTANCE = new NightdewOfChimericDarknessFeatureRuleTest();
		/**
		 * The codec carries no data, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<NightdewOfChimericDarknessFeatureRuleTest> CODEC = Codec.unit(() -> {
			return NightdewOfChimericDarknessFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<NightdewOfChimericDarknessFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Filled on the first test call rather than when the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares the state's block by identity, so any state of a listed block matches and other
		 * properties are ignored. If the block is not one of the three listed, the loop ends and
		 * blockCriteria is still false.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50730_);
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
