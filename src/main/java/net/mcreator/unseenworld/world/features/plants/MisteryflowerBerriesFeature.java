/*
 * Plants the MISTERYFLOWER_BERRIES block through PlantFeature in two biomes; feature() must be
 * called before placedFeature().
 */
package net.mcreator.unseenworld.world.features.plants;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MisteryflowerBerriesFeature extends PlantFeature {
	public static MisteryflowerBerriesFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("greenish_valley", "riverof_chimeric_liquid");

	public static MisteryflowerBerriesFeature feature() {
		return FEATURE = new MisteryflowerBerriesFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public MisteryflowerBerriesFeature() {
		// Two random columns are tried per call.
		super("misteryflower_berries", UnseenWorldModBlocks.MISTERYFLOWER_BERRIES.get(), 2);
	}
}
