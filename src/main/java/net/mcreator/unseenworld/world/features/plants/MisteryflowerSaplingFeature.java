/*
 * Plants the MISTERYFLOWER_SAPLING block through PlantFeature in two biomes; placedFeature() reads
 * the instance stored by feature().
 */
package net.mcreator.unseenworld.world.features.plants;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MisteryflowerSaplingFeature extends PlantFeature {
	public static MisteryflowerSaplingFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("greenish_valley", "riverof_chimeric_liquid");

	public static MisteryflowerSaplingFeature feature() {
		return FEATURE = new MisteryflowerSaplingFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public MisteryflowerSaplingFeature() {
		// Two random columns are tried per call.
		super("misteryflower_sapling", UnseenWorldModBlocks.MISTERYFLOWER_SAPLING.get(), 2);
	}
}
