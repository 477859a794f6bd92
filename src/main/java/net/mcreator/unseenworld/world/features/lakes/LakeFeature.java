/*
 * Base for small fluid pools: a subclass supplies a name, a fluid block and a rarity; the
 * constructor builds holders with a biome filter, and m_142674_ rolls the rarity, picks bowl radii
 * and a centre, checks the rim, then fills the bowl.
 */
package net.mcreator.unseenworld.world.features.lakes;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Once in rarity calls on average, fills a small bowl dug into solid ground with its fluid, in the_darkness. */
public class LakeFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));
	public final Holder<PlacedFeature> placed;
	private final Block fluid;
	private final int rarity;

	protected static Set<ResourceLocation> biomes(String... names) {
		return Stream.of(names).map(n -> new ResourceLocation("unseen_world", n)).collect(Collectors.toUnmodifiableSet());
	}

	public LakeFeature(String name, Block fluid, int rarity) {
		super(NoneFeatureConfiguration.f_67815_);
		this.fluid = fluid;
		this.rarity = rarity;
		Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured = FeatureUtils.m_206488_("unseen_world:" + name, this, FeatureConfiguration.f_67737_);
		// BiomeFilter drops a position unless its biome lists this placed feature, unlike
		// TemplateFeature, whose placement list is empty.
		placed = PlacementUtils.m_206509_("unseen_world:" + name, configured, List.of(BiomeFilter.m_191561_()));
	}

	/** The lower half of an ellipsoid whose flat top is the ground's top layer (dy = 0). */
	private static boolean inBowl(int dx, int dy, int dz, int rx, int ry, int rz) {
		// Casting to double keeps fractions: with rx 2 and dx 1 the term is 0.25, where integer
		// division gives 0. With radii 2,1,2, (1,0,1) sums to 0.5 and is inside; (2,0,1) sums to
		// 1.25 and is not.
		return dy <= 0 && (double) (dx * dx) / (rx * rx) + (double) (dy * dy) / (ry * ry) + (double) (dz * dz) / (rz * rz) <= 1;
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		Random random = context.m_159776_();
		// One call in rarity passes: rarity 8 gives 1 in 8. A rarity of zero or less makes nextInt
		// throw.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()) || random.nextInt(rarity) != 0)
			return false;
		// rx and rz come out 2..4 and ry 1..2.
		int rx = 2 + random.nextInt(3), ry = 1 + random.nextInt(2), rz = 2 + random.nextInt(3);
		// a centre 5..10 blocks in keeps the bowl and its rim inside the 16x16 area
		int x = context.m_159777_().m_123341_() + 5 + random.nextInt(6);
		// Worst case: offset 5 minus radius 4 minus rim 1 is 0, and offset 10 plus 5 is 15.
		int z = context.m_159777_().m_123343_() + 5 + random.nextInt(6);
		// The bowl's top layer, dy 0, lies on this top block, so the fluid surface sits level with
		// the surrounding ground.
		int y = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
		// every block beside or below the bowl must be solid, or the fluid would run out
		for (int dx = -rx - 1; dx <= rx + 1; dx++)
			for (int dy = -ry - 1; dy <= 0; dy++)
				for (int dz = -rz - 1; dz <= rz + 1; dz++)
					if (!inBowl(dx, dy, dz, rx, ry, rz) && (inBowl(dx - 1, dy, dz, rx, ry, rz) || inBowl(dx + 1, dy, dz, rx, ry, rz) || inBowl(dx, dy, dz - 1, rx, ry, rz)
							|| inBowl(dx, dy, dz + 1, rx, ry, rz) || inBowl(dx, dy + 1, dz, rx, ry, rz)) && !world.m_8055_(new BlockPos(x + dx, y + dy, z + dz)).m_60815_())
						return false;
		// Reached only when no rim check failed; a rejected lake returns before any block is
		// written.
		BlockState state = fluid.m_49966_();
		// Fills the same shape the rim check tested: radii 2,1,2 give 13 blocks at dy 0 and 1 at
		// dy -1, 14 in all.
		for (int dx = -rx; dx <= rx; dx++)
			for (int dy = -ry; dy <= 0; dy++)
				for (int dz = -rz; dz <= rz; dz++)
					if (inBowl(dx, dy, dz, rx, ry, rz))
						world.m_7731_(new BlockPos(x + dx, y + dy, z + dz), state, 2);
		return true;
	}
}
