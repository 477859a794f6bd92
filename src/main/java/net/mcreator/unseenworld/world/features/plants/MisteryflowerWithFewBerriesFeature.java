/*
 * Plants the MISTERYFLOWER_WITH_FEW_BERRIES block through PlantFeature; feature() stores the
 * instance in FEATURE, and placedFeature() then returns its placed holder.
 */
package net.mcreator.unseenworld.world.features.plants;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MisteryflowerWithFewBerriesFeature extends PlantFeature {
	public static MisteryflowerWithFewBerriesFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("greenish_valley", "riverof_chimeric_liquid");

	public static MisteryflowerWithFewBerriesFeature feature() {
		return FEATURE = new MisteryflowerWithFewBerriesFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public MisteryflowerWithFewBerriesFeature() {
		// Three random columns are tried per call, one more than the related berry features.
		super("misteryflower_with_few_berries", UnseenWorldModBlocks.MISTERYFLOWER_WITH_FEW_BERRIES.get(), 3);
	}
}
