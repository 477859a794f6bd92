/*
 * Plants the GREENISH_BURLYWOOD_SAPLING block through PlantFeature; feature() must run first,
 * since placedFeature() reads FEATURE.
 */
package net.mcreator.unseenworld.world.features.plants;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GreenishBurlywoodSaplingFeature extends PlantFeature {
	public static GreenishBurlywoodSaplingFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("greenish_valley");

	public static GreenishBurlywoodSaplingFeature feature() {
		return FEATURE = new GreenishBurlywoodSaplingFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public GreenishBurlywoodSaplingFeature() {
		// Two random columns are tried per call.
		super("greenish_burlywood_sapling", UnseenWorldModBlocks.GREENISH_BURLYWOOD_SAPLING.get(), 2);
	}
}
