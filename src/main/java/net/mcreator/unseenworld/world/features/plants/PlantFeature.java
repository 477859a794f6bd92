/*
 * Places one plant block on the surface at a few random columns per call, and only in
 * unseen_world:the_darkness. The constructor registers a configured and a placed feature under
 * unseen_world:<name> whose only placement step is the biome filter, so there is no count or
 * height spread. place() picks its own columns from the origin using the context's random and
 * checks the ground block under each.
 */
package net.mcreator.unseenworld.world.features.plants;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Sets its plant on the biome's ground at a few random spots of the 16x16 area from the origin, in the_darkness. */
public class PlantFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));
	public final Holder<PlacedFeature> placed;
	private final Block block;
	/**
	 * Number of random columns tried per call, so at most this many plants are set.
	 */
	private final int tries;
	/**
	 * Filled on the first place() call with the three accepted ground blocks, then reused.
	 */
	private List<Block> base_blocks = null;

	protected static Set<ResourceLocation> biomes(String... names) {
		return Stream.of(names).map(n -> new ResourceLocation("unseen_world", n)).collect(Collectors.toUnmodifiableSet());
	}

	public PlantFeature(String name, Block block, int tries) {
		super(NoneFeatureConfiguration.f_67815_);
		this.block = block;
		this.tries = tries;
		Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured = FeatureUtils.m_206488_("unseen_world:" + name, this, FeatureConfiguration.f_67737_);
		placed = PlacementUtils.m_206509_("unseen_world:" + name, configured, List.of(BiomeFilter.m_191561_()));
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (base_blocks == null)
			base_blocks = List.of(UnseenWorldModBlocks.DARK_GRASS.get(), UnseenWorldModBlocks.AMETHYST_GRASS_BLOCK.get(), UnseenWorldModBlocks.GRASS_BLOCK_OF_SHINY_REDLIGHT.get());
		boolean anyPlaced = false;
		for (int attempt = 0; attempt < tries; attempt++) {
			// Offsets run 0 to 15 from the origin; for example, origin x=32, z=48 with draws 5 and
			// 11 gives column (37, 59), whose height comes from the heightmap.
			int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// the heightmap gives the first free block above the ground
			BlockPos pos = new BlockPos(i, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k), k);
			// The spot must be empty and sit directly on one of base_blocks, otherwise this try is
			// skipped.
			if (world.m_46859_(pos) && base_blocks.contains(world.m_8055_(pos.m_7495_()).m_60734_())) {
				// Flag 2 sends the change to clients.
				world.m_7731_(pos, block.m_49966_(), 2);
				anyPlaced = true;
			}
		}
		// True if at least one try set the plant, false when every try was rejected.
		return anyPlaced;
	}
}
