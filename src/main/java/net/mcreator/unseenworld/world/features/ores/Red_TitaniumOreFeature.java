/*
 * Registers and places a titanium ore feature whose veins may only replace a fixed set of base
 * blocks. feature() creates the feature instance, a configured feature holding a nested rule test
 * plus the ore block's state, and a placed feature holding the placement modifiers. It stores
 * these in static fields that placedFeature() reads. At generation time the placement override
 * passes control to the standard ore placement only when the level's key is the listed dimension
 * and an external procedure accepts the origin coordinates. The nested rule test registers its own
 * type during common setup.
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

public class Red_TitaniumOreFeature extends OreFeature {
	/**
	 * These fields are null until feature() has run, and placedFeature() returns whatever
	 * PLACED_FEATURE holds at the time.
	 */
	public static Red_TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE must exist before the configured feature wraps it, and the configured feature must
	 * exist before the placed feature references it. Reordering these steps would hand a null to
	 * the next builder.
	 */
	public static Feature<?> feature() {
		FEATURE = new Red_TitaniumOreFeature();
		// The vein size here is 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:red_titanium_ore", FEATURE,
				new OreConfiguration(Red_TitaniumOreFeatureRuleTest.INSTANCE, UnseenWorldModBlocks.RED_TITANIUM_ORE.get().m_49966_(), 4));
		// Three attempts per chunk via CountPlacement. Each is spread inside the chunk square,
		// given a height from -32 to 32, and dropped if the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:red_titanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:grizzly_forest"), new ResourceLocation("unseen_world:greenish_valley"));
	/**
	 * A single-entry set naming "unseen_world:the_darkness". A world whose level key is not in it
	 * gets no veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));

	public Red_TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The two checks run in this order: dimension first, then the procedure at the origin. A false
	 * from either means no vein. A true from both leaves the outcome to the OreFeature logic.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The procedure takes the origin as three separate integers, so the position is taken
		// apart here.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!RedTitaniumOreAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * On the mod event bus, init runs during common setup and registers CUSTOM_MATCH as
	 * "unseen_world:red_titanium_ore_match". m_7319_ reports the same type for every instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Red_TitaniumOreFeatureRuleTest extends RuleTest {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unseen_world:red_titanium_ore_match"), CUSTOM_MATCH);
		}

		static final Red_TitaniumOreFeatureRuleTest INSTANCE = new Red_TitaniumOreFeatureRuleTest();
		/**
		 * A unit codec, so serializing stores nothing and deserializing always returns INSTANCE.
		 */
		private static final Codec<Red_TitaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return Red_TitaniumOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<Red_TitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Stays null until the first test call fills it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only if the block behind blockAt is one of the six listed blocks. The
		 * comparison uses reference equality, so block state properties play no part. The loop
		 * breaks on the first hit, and with no hit blockCriteria stays false.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50134_, Blocks.f_152597_, Blocks.f_152550_, Blocks.f_152596_, Blocks.f_50730_, Blocks.f_50627_);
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
