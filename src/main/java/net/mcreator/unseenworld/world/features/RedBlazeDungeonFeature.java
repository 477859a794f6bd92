/*
 * Generates the red_blaze_dange structure template partly sunk into the ground in the the_darkness
 * dimension, with a 0.5% chance per placement call. feature() creates the instance and fills the
 * configured and placed holders returned by placedFeature(). A placement call checks the dimension
 * and caches the template on first load. It picks one column in the 16×16 area from the origin and
 * requires the block under the OCEAN_FLOOR_WG height to be one of four base blocks. It then
 * anchors the template two blocks below that block, with random mirror and rotation.
 */
package net.mcreator.unseenworld.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class RedBlazeDungeonFeature extends Feature<NoneFeatureConfiguration> {
	public static RedBlazeDungeonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Three biome ids; the placement method filters on the dimension and never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("unseen_world:grizzly_forest"), new ResourceLocation("unseen_world:tanzanite_above_ground_cavern"),
					new ResourceLocation("unseen_world:darkcrimsonforest"));
	/**
	 * Only this level key passes the first check of the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));
	private final List<Block> base_blocks;
	/**
	 * Lazily loaded template, reused across calls on this instance.
	 */
	private StructureTemplate template = null;

	/**
	 * Each call makes a new instance and overwrites all three statics; run it before relying on
	 * placedFeature().
	 */
	public static Feature<?> feature() {
		FEATURE = new RedBlazeDungeonFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:red_blaze_dungeon", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:red_blaze_dungeon", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public RedBlazeDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Accepted base block types; the test compares type only, so any state of these blocks
		// qualifies.
		base_blocks = List.of((Blocks.f_50699_), (Blocks.f_50134_), (UnseenWorldModBlocks.DARK_GRASS.get()), (Blocks.f_152550_));
	}
	/**
	 * Returns true only if the placement call succeeds; a wrong dimension, missing template,
	 * failed roll or wrong base block returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// load the structure template once and keep it
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "red_blaze_dange"));
		// If the lookup returns null the field stays null, and the lookup is repeated on the next
		// call.
		if (this.template == null)
			return false;

		boolean anyPlaced = false;
		// A value in 1..1000000 at or below 5000 passes, a 0.5% chance. Draws happen in a fixed
		// order (roll, count, x, z, mirror, rotation), and changing that order changes the
		// dungeons a seed produces.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// Always 1: nextInt(1) has only 0 as a result.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets run 0..15 from the origin, e.g. origin x = 48 with a draw of 0 gives i =
				// 48.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// j is the block one under the OCEAN_FLOOR_WG height, the block checked against
				// base_blocks.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Anchoring two below the base block sinks the structure; with a height of 64,
					// j = 63 and the anchor y is 61.
					BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
					// Sets anyPlaced only when the template call reports success.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
