/*
 * Defines the unseen ore feature, which is the only ore feature here gated by dimension alone.
 * feature() chains three builders: the feature instance, a configured feature with the nested rule
 * test and the ore block's state, and a placed feature with its modifiers. The results are stored
 * in static fields that placedFeature() reads. The placement override returns false outside the
 * listed dimension and otherwise runs the inherited ore placement directly, with no additional
 * condition procedure. The nested rule test registers its type during common setup and lets veins
 * replace only a short list of blocks.
 */
package net.mcreator.unseenworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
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

public class UnseenOreFeature extends OreFeature {
	/**
	 * These are null until feature() runs, so code reading them must run after it.
	 */
	public static UnseenOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds in dependency order: the feature, then the configured feature that uses it, then the
	 * placed feature that uses CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new UnseenOreFeature();
		// The vein size is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:unseen_ore", FEATURE, new OreConfiguration(UnseenOreFeatureRuleTest.INSTANCE, UnseenWorldModBlocks.UNSEEN_ORE.get().m_49966_(), 4));
		// Four attempts per chunk, each spread within the chunk square and kept only if the biome
		// filter passes. The height range is -32 to 48 and uses a different HeightRangePlacement
		// factory from the other ore features in this package.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:unseen_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:tanzanite_above_ground_cavern"), new ResourceLocation("unseen_world:dark_basalt_detlas"),
			new ResourceLocation("unseen_world:dark_wasteland"), new ResourceLocation("unseen_world:darkcrimsonforest"));
	/**
	 * The only key is "unseen_world:the_darkness", and the placement override tests the world's
	 * level key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public UnseenOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * With the dimension confirmed, the inherited OreFeature placement decides everything else. No
	 * coordinate-based condition applies.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod bus during common setup under "unseen_world:unseen_ore_match". m_7319_
	 * returns that registered CUSTOM_MATCH.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UnseenOreFeatureRuleTest extends RuleTest {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unseen_world:unseen_ore_match"), CUSTOM_MATCH);
		}

		static final UnseenOreFeatureRuleTest INSTANCE = new UnseenOreFeatureRuleTest();
		/**
		 * A unit codec: no data is written, and reading always returns the single INSTANCE.
		 */
		private static final Codec<UnseenOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return UnseenOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<UnseenOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Assigned on the first test, which postpones the RED_OOZE lookup until generation
		 * actually uses the rule.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Checks the block of blockAt by reference against the five listed blocks and stops at the
		 * first match. A block outside the list returns false, so the vein leaves that position
		 * alone.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50730_, Blocks.f_50137_, Blocks.f_50069_, UnseenWorldModBlocks.RED_OOZE.get(), Blocks.f_152550_);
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
