/*
 * Places one-block veins through Minecraft's OreFeature, but only in unseen_world:the_darkness and
 * only when a per-feature Condition holds at the vein's origin. Each constructor registers a
 * configured and a placed feature under unseen_world:<name> and files its MatchTest in the shared
 * TESTS map. MatchTest.init then registers every test's type on common setup, so each feature has
 * to be constructed before that event fires. Block lists stay suppliers until a MatchTest first
 * needs them.
 */
package net.mcreator.unseenworld.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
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

/** Veins of one block in the_darkness, where the condition holds at the origin, replacing only the listed blocks. */
public class ModOreFeature extends OreFeature {
	/**
	 * Kept as suppliers so each list is built on a MatchTest's first match and not when this class
	 * loads; GROUND also reaches mod blocks.
	 */
	protected static final Supplier<List<Block>> STONE = () -> List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50730_);
	protected static final Supplier<List<Block>> AIR = () -> List.of(Blocks.f_50016_);
	protected static final Supplier<List<Block>> GROUND = () -> List.of(UnseenWorldModBlocks.AMETHYST_GRASS_BLOCK.get(), UnseenWorldModBlocks.GRASS_BLOCK_OF_SHINY_REDLIGHT.get(),
			Blocks.f_50069_, Blocks.f_50730_);
	protected static final Condition ANY = (world, x, y, z) -> true;
	/** Air resting on a solid block: where surface plants start. */
	protected static final Condition ON_GROUND = (world, x, y, z) -> world.m_46859_(new BlockPos(x, y, z)) && world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_();
	/** A solid block with nothing solid above it: the top of the ground. */
	protected static final Condition SURFACE = (world, x, y, z) -> world.m_8055_(new BlockPos(x, y, z)).m_60815_() && !world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_();
	/**
	 * Keyed by feature name in construction order; a second feature with the same name replaces
	 * the earlier test, so only the later type gets registered.
	 */
	private static final Map<String, MatchTest> TESTS = new LinkedHashMap<>();
	/**
	 * Holds only the the_darkness key, so place() refuses every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));
	/**
	 * Checked once per vein, at its origin, not for each block the vein fills.
	 */
	private final Condition condition;
	public final Holder<PlacedFeature> placed;

	public interface Condition {
		boolean test(WorldGenLevel world, int x, int y, int z);
	}

	/**
	 * Maps each name to unseen_world:<name>; repeated names collapse, and no names give an empty
	 * unmodifiable set.
	 */
	protected static Set<ResourceLocation> biomes(String... names) {
		return Stream.of(names).map(n -> new ResourceLocation("unseen_world", n)).collect(Collectors.toUnmodifiableSet());
	}

	/** count veins of size blocks per call, spread in the square at absolute heights min..max. */
	public ModOreFeature(String name, Block block, int size, int count, int min, int max, Supplier<List<Block>> replaces, Condition condition) {
		super(OreConfiguration.f_67837_);
		this.condition = condition;
		// Stored before registration so that MatchTest.init can later register this test's type.
		MatchTest test = new MatchTest(replaces);
		TESTS.put(name, test);
		// Example: DarkGrassFeature registers unseen_world:dark_grass with vein size 6, then
		// places 16 counted positions spread in the chunk square between heights 56 and 72,
		// filtered by biome; the block's default state is what gets set.
		Holder<ConfiguredFeature<OreConfiguration, ?>> configured = FeatureUtils.m_206488_("unseen_world:" + name, this, new OreConfiguration(test, block.m_49966_(), size));
		placed = PlacementUtils.m_206509_("unseen_world:" + name, configured, List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(min), VerticalAnchor.m_158922_(max)), BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns early outside the_darkness, before the condition or any block is read.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		// Only the origin is tested; blocks the vein reaches later are checked only by the
		// MatchTest.
		if (!condition.test(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()))
			return false;
		return super.m_142674_(context);
	}

	/** Matches the listed blocks, read at the first test; each type registers as unseen_world:<name>_match on common setup. */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class MatchTest extends RuleTest {
		/**
		 * The codec always decodes to this same instance, so each test type is tied to one
		 * feature's block list.
		 */
		private final Codec<MatchTest> codec = Codec.unit(() -> this);
		private final RuleTestType<MatchTest> type = () -> codec;
		private final Supplier<List<Block>> blocks;
		private List<Block> base_blocks = null;

		MatchTest(Supplier<List<Block>> blocks) {
			this.blocks = blocks;
		}

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Each type registers as unseen_world:<name>_match in the rule-test registry; a
			// feature constructed after this event misses registration.
			TESTS.forEach((name, test) -> Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unseen_world:" + name + "_match"), test.type));
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first call and reused afterwards, so later results of the supplier are
			// not seen.
			if (base_blocks == null)
				base_blocks = blocks.get();
			// Compares block types and ignores block state properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return type;
		}
	}
}
