/*
 * Base for features that stamp a saved template; each subclass passes a template name, a chance, a
 * vertical offset and a ground-block list. The constructor turns the name into configured and
 * placed holders, and m_142674_ runs per call: dimension check, lazy template load, chance roll,
 * random column, ground check, then placement with random mirror and rotation. Every random draw
 * comes from the one context random, so reordering steps changes what a given sequence places.
 */
package net.mcreator.unseenworld.world.features;

import java.util.List;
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

/** Places the template named after the feature on allowed ground in the_darkness, with a chance per call. */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Ground lists are Suppliers so the mod's registry objects are read only when a constructor
	 * calls ground.get(); those blocks must be available by then, and each call builds a new list.
	 */
	protected static final Supplier<List<Block>> DARK = () -> List.of(UnseenWorldModBlocks.DARK_GRASS.get(), Blocks.f_50125_, Blocks.f_50730_);
	protected static final Supplier<List<Block>> AMETHYST = () -> List.of(UnseenWorldModBlocks.AMETHYST_GRASS_BLOCK.get(), UnseenWorldModBlocks.DARK_GRASS.get(), Blocks.f_50730_,
			Blocks.f_50125_);
	protected static final Supplier<List<Block>> ROCK = () -> List.of(UnseenWorldModBlocks.DARK_GRASS.get(), Blocks.f_152596_, Blocks.f_152550_, Blocks.f_50730_, Blocks.f_50134_,
			Blocks.f_50699_);
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unseen_world:the_darkness")));
	public final Holder<PlacedFeature> placed;
	private final String name;
	private final int chance;
	private final int offset;
	private final List<Block> base_blocks;
	/**
	 * Loaded on the first call inside the_darkness; if the lookup yields null the field stays null
	 * and the lookup repeats on later calls.
	 */
	private StructureTemplate template = null;

	protected static Set<ResourceLocation> biomes(String... names) {
		return Stream.of(names).map(n -> new ResourceLocation("unseen_world", n)).collect(Collectors.toUnmodifiableSet());
	}

	/** chance is out of 1000000 per call; offset moves the template's lowest layer up or down from the ground block. */
	public TemplateFeature(String name, int chance, int offset, Supplier<List<Block>> ground) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
		this.chance = chance;
		this.offset = offset;
		this.base_blocks = ground.get();
		Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured = FeatureUtils.m_206488_("unseen_world:" + name, this, FeatureConfiguration.f_67737_);
		// The placement list is empty, so nothing here thins placements or filters by biome; the
		// chance roll in m_142674_ does the thinning.
		placed = PlacementUtils.m_206509_("unseen_world:" + name, configured, List.of());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unseen_world", name));
		// nextInt(1000000) + 1 lies in 1..1000000, so placement goes on with probability
		// chance/1000000: chance 40000 passes on rolls 1..40000, 4%; chance 0 never passes.
		if (this.template == null || context.m_159776_().nextInt(1000000) + 1 > chance)
			return false;
		// i and k each add 0..15, choosing one column in the 16-block square from the context
		// origin.
		int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// The heightmap gives the first y above the column's top block, so minus one is that
		// block: a value of 70 makes j 69.
		int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
		if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
			return false;
		// With offset 0 the template's origin takes the ground block's place; an offset of -12
		// with ground at y 69 puts it at y 57.
		BlockPos spawnTo = new BlockPos(i, j + offset, k);
		// Mirror index 0..1 and Rotation index 0..2 are drawn into the enum arrays; the template's
		// boolean result becomes this feature's result.
		return this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
				.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2);
	}
}
