/*
 * Generates the grizzly_big_tree structure template during world generation, only in the
 * the_darkness dimension. feature() builds the single instance and stores its configured and
 * placed holders, which placedFeature() then returns. Each placement call checks the dimension,
 * loads and caches the template, and passes a 5% roll. It then picks one column within 16 blocks
 * of the origin in x and z. The tree is placed there, randomly mirrored and rotated, only if the
 * block just under the OCEAN_FLOOR_WG height is in base_blocks.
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

public class GrizzlybigtreeFeature extends Feature<NoneFeatureConfiguration> {
	public static GrizzlybigtreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Biome ids for this feature; the placement method below never reads this set and filters by
	 * dimension only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unseen_world:grizzly_forest"));
	/**
	 * The only level key the placement method accepts; in any other level it returns false before
	 * loading anything.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));
	private final List<Block> base_blocks;
	/**
	 * Cached template shared by every call on this instance; it stays null until a lookup
	 * succeeds.
	 */
	private StructureTemplate template = null;
	/**
	 * Each call creates a new instance and overwrites all three statics, so placedFeature() only
	 * has a value after this has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new GrizzlybigtreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unseen_world:grizzlybigtree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("unseen_world:grizzlybigtree", CONFIGURED_FEATURE,List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public GrizzlybigtreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Blocks the tree may stand on; the placement check compares block type only, not block
		// state.
		base_blocks = List.of((UnseenWorldModBlocks.DARK_GRASS.get()), (Blocks.f_50125_), (Blocks.f_50730_));
	}

	/**
	 * Returns true only when the template placement call reports success; a wrong dimension, a
	 * missing template, a failed roll or an unsuitable base block all give false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// load the structure template once and keep it
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", "grizzly_big_tree"));
		// If the lookup gave null, the field stays null and the next call repeats the lookup.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 lies in 1..1000000, so values up to 50000 pass, a 5% chance per
		// call. All draws come from the context random in a fixed order (roll, count, x, z,
		// mirror, rotation), so reordering them changes what a given seed generates.
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(1) always returns 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// Offsets stay in 0..15; with origin x = 32 and a draw of 5, i = 37.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so the block read next is the one just
				// under that height.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The template is anchored at the base block's own level (no offset). Success
					// of this call is the only thing that sets anyPlaced.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
