/*
 * Plants the OUT_GROWT_APPLE_BUSH block through PlantFeature in two valleys; feature() must run
 * before placedFeature(), which reads FEATURE.
 */
package net.mcreator.unseenworld.world.features.plants;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OutGrowtAppleBushFeature extends PlantFeature {
	public static OutGrowtAppleBushFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("greenish_valley", "tealive_luminous_valley");

	public static OutGrowtAppleBushFeature feature() {
		return FEATURE = new OutGrowtAppleBushFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public OutGrowtAppleBushFeature() {
		// Two random columns are tried per call.
		super("out_growt_apple_bush", UnseenWorldModBlocks.OUT_GROWT_APPLE_BUSH.get(), 2);
	}
}
