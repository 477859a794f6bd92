/*
 * Builds a vein feature that places DRIPSTONE_OF_AMETHYST_OVERGROWTH and limits it by dimension
 * alone. feature() creates the feature object, wraps it in an OreConfiguration of vein size 2
 * whose target test is the nested rule test, and then wraps that result in placement modifiers.
 * placedFeature() returns that placed holder. At run time the override compares the world's
 * dimension key with a one-entry set and otherwise leaves placement to OreFeature. The rule test
 * lets the vein replace only one vanilla Blocks entry and four mod plant and grass blocks.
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

public class DripstoneOfAmethystOvergrowthFeature extends OreFeature {
	/**
	 * These holders are null until feature() has run, and placedFeature() simply reads
	 * PLACED_FEATURE.
	 */
	public static DripstoneOfAmethystOvergrowthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DripstoneOfAmethystOvergrowthFeature();
		// Vein size 2 keeps each cluster to a couple of blocks. The id string here must match the
		// one used for the placed holder.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:dripstone_of_amethyst_overgrowth", FEATURE,
				new OreConfiguration(

						DripstoneOfAmethystOvergrowthFeatureRuleTest.INSTANCE,
						UnseenWorldModBlocks.DRIPSTONE_OF_AMETHYST_OVERGROWTH.get().m_49966_(), 2));
		// Count 10 gives ten attempts. Each attempt gets a spot in the square and a height between
		// the 48 and 92 anchors, and the biome filter then drops any attempt outside the feature's
		// biomes.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:dripstone_of_amethyst_overgrowth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(48), VerticalAnchor.m_158922_(92)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:tanzanite_above_ground_cavern"),
			new ResourceLocation("unseen_world:amethyst_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("unseen_world:the_darkness")));

	public DripstoneOfAmethystOvergrowthFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only unseen_world:the_darkness passes this check. Any other dimension returns false, and
		// no extra procedure is consulted after it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DripstoneOfAmethystOvergrowthFeatureRuleTest extends RuleTest {
		static final DripstoneOfAmethystOvergrowthFeatureRuleTest INSTANCE = new DripstoneOfAmethystOvergrowthFeatureRuleTest();
		/**
		 * The unit codec carries no fields and decodes to INSTANCE.
		 */
		private static final Codec<DripstoneOfAmethystOvergrowthFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DripstoneOfAmethystOvergrowthFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registration runs on the mod bus at common setup, so the match type exists
			// before the rule test is serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unseen_world:dripstone_of_amethyst_overgrowth_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// The list is built lazily on the first test, which delays the four mod .get()
				// lookups until placement.
				base_blocks = List.of(Blocks.f_50016_, UnseenWorldModBlocks.MISTERYFLOWER_WITH_FEW_BERRIES.get(),
						UnseenWorldModBlocks.AMETHYST_GRASS.get(), UnseenWorldModBlocks.AMETHYST_TREE_SAPLING.get(),
						UnseenWorldModBlocks.TANZASHROOM.get());
			}
			// The match is decided by the value taken from the state, so every state of a listed
			// entry matches. The random argument is not read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
