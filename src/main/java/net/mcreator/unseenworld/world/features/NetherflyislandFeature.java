/*
 * Generates the fly_nether_island structure template in the air during world generation, only in
 * the the_darkness dimension. feature() makes the instance and records its configured and placed
 * holders for placedFeature(). A placement call filters by dimension, loads the template once and
 * passes a 0.25% roll. It then picks one column within 16 blocks of the origin and lifts the
 * anchor above the OCEAN_FLOOR_WG height. Unlike ground features, it never checks the block
 * beneath, so the island is placed over any terrain.
 */
package net.mcreator.unseenworld.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NetherflyislandFeature extends Feature<NoneFeatureConfiguration> {
	public static NetherflyislandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Biome ids for the feature; the placement method does not consult them and checks only the
	 * dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:grizzly_forest"));
	/**
	 * Placement is refused with false in every level except this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));
	/**
	 * Holds the template after the first successful lookup; null means not yet loaded.
	 */
	private StructureTemplate template = null;
	/**
	 * Replaces FEATURE and both holders each time it runs; placedFeature() stays null until then.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetherflyislandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:netherflyisland", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:netherflyisland", CONFIGURED_FEATURE,List.of());
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public NetherflyislandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * True only when the template placement call succeeds; there is no base-block test, so after
	 * the roll the only way to fail is that call.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// load the structure template once and keep it
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "fly_nether_island"));
		// A null lookup result is not remembered, so every call retries until the template is
		// found.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Passes when the 1..1000000 value is at most 2500, a 0.25% chance. The random draws must
		// keep their order (roll, count, x, z, height, mirror, rotation) for a seed to keep
		// producing the same islands.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() +  context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// No minus one here: j starts at the OCEAN_FLOOR_WG height itself.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// floats 16 to 79 blocks above the surface
				j = j + context.m_159776_().nextInt(64) + 16 ;
				// The extra 3 lifts the anchor further. With height 70 and a draw of 10, j = 96
				// and the anchor y is 99, giving 19..82 above the height value overall.
				BlockPos spawnTo = new BlockPos(i + 0, j + 3, k + 0);
				// This uses a different ignore processor from the ground-based features in this
				// package.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// anyPlaced is true only if the single attempt's placement call returned true.
		return anyPlaced;
	}
}
