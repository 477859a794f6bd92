/*
 * Builds a vein feature that places DEEP_GEM_ORE and limits it by dimension and an extra condition
 * procedure. feature() creates the feature object, wraps it in an OreConfiguration of vein size 5
 * whose target test is the nested rule test, and then wraps that result in placement modifiers.
 * placedFeature() hands back that last result. At run time the override checks the world's
 * dimension key, then asks the procedure about the origin, and only after both pass does
 * OreFeature place the vein. While the vein is placed, the rule test decides which existing blocks
 * may be replaced.
 */
package net.mcreator.unseenworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.procedures.RedTitaniumOreAdditionalGenerationConditionProcedure;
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

public class Deep_GemOreFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs, so placedFeature() returns null if it
	 * is called first.
	 */
	public static Deep_GemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Deep_GemOreFeature();
		// The configured and placed holders share the id "unseen_world:deep_gem_ore". The placed
		// holder is built from CONFIGURED_FEATURE, so this assignment has to come first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:deep_gem_ore", FEATURE, new OreConfiguration(

				Deep_GemOreFeatureRuleTest.INSTANCE, UnseenWorldModBlocks.DEEP_GEM_ORE.get().m_49966_(), 5));
		// Count 5 gives five attempts. Each attempt is moved to a spot in the square and to a
		// height between the -16 and 64 anchors, and is kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:deep_gem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:dark_wasteland"),
			new ResourceLocation("unseen_world:darkcrimsonforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("unseen_world:the_darkness")));

	public Deep_GemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the world's dimension key is not unseen_world:the_darkness, the method returns false
		// and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure is given the world and the origin's x, y and z. If it returns false,
		// placement is skipped as well.
		if (!RedTitaniumOreAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Deep_GemOreFeatureRuleTest extends RuleTest {
		static final Deep_GemOreFeatureRuleTest INSTANCE = new Deep_GemOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and decodes back to INSTANCE, so this rule test has no
		 * settings.
		 */
		private static final Codec<Deep_GemOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Deep_GemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and registers CUSTOM_MATCH under its own
			// match id, separate from the feature id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unseen_world:deep_gem_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * base_blocks is filled on the first call, so the RED_OOZE .get() lookup waits until a
		 * test actually runs. A block matches when the value taken from its state is one of the
		 * four listed entries. The random argument is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50730_, Blocks.f_152550_, UnseenWorldModBlocks.RED_OOZE.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
