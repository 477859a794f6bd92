/*
 * Builds a vein feature that places GRIZZLY_LIGHT_BLOCK over GRIZZLY_LEAVES, limited by dimension
 * and an extra condition procedure. feature() creates the feature object, wraps it in an
 * OreConfiguration of vein size 4 whose target test is the nested rule test, and then wraps that
 * result in placement modifiers. placedFeature() returns the result. At run time the override
 * checks the dimension key, then asks the procedure about the origin, and only after that
 * delegates to OreFeature. There, the single-entry rule test decides which blocks may be replaced.
 */
package net.mcreator.unseenworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.procedures.GrizzlyLightBlockAdditionalGenerationConditionProcedure;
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

public class GrizzlyLightBlockFeature extends OreFeature {
	/**
	 * These fields stay null until feature() runs, so feature() must be called before
	 * placedFeature().
	 */
	public static GrizzlyLightBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrizzlyLightBlockFeature();
		// Vein size 4 sets the cluster size. The id "unseen_world:grizzly_light_block" is shared
		// with the placed holder.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:grizzly_light_block", FEATURE, new OreConfiguration(

				GrizzlyLightBlockFeatureRuleTest.INSTANCE, UnseenWorldModBlocks.GRIZZLY_LIGHT_BLOCK.get().m_49966_(), 4));
		// Count 16 gives sixteen attempts. Each gets a spot in the square and a height between the
		// 64 and 164 anchors, and is then checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:grizzly_light_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(164)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("unseen_world:the_darkness")));

	public GrizzlyLightBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than unseen_world:the_darkness makes the method return false with
		// nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure sees the world and the origin's x, y and z. If it returns false, the vein
		// is skipped.
		if (!GrizzlyLightBlockAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GrizzlyLightBlockFeatureRuleTest extends RuleTest {
		static final GrizzlyLightBlockFeatureRuleTest INSTANCE = new GrizzlyLightBlockFeatureRuleTest();
		/**
		 * Codec.unit keeps no data and decodes to INSTANCE.
		 */
		private static final Codec<GrizzlyLightBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GrizzlyLightBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod bus during common setup under the grizzly_light_block_match
			// id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unseen_world:grizzly_light_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// The list is built on the first call, so the GRIZZLY_LEAVES .get() lookup waits
				// until a block is tested.
				base_blocks = List.of(UnseenWorldModBlocks.GRIZZLY_LEAVES.get());
			}
			// A state matches only when its value is GRIZZLY_LEAVES, whatever its properties are.
			// The random argument is not read.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
