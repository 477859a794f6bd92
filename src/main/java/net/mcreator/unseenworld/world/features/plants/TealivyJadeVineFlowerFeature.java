/*
 * Declares the plant feature for TEALIVY_JADE_VINE_FLOWER in tealive_luminous_valley. It uses the
 * same feature()/placedFeature() pair as the other plants and passes 4 to PlantFeature.
 */
package net.mcreator.unseenworld.world.features.plants;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TealivyJadeVineFlowerFeature extends PlantFeature {
	public static TealivyJadeVineFlowerFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("tealive_luminous_valley");

	/**
	 * Each call builds a new instance and replaces FEATURE, so placedFeature() always returns the
	 * holder of the latest instance.
	 */
	public static TealivyJadeVineFlowerFeature feature() {
		return FEATURE = new TealivyJadeVineFlowerFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public TealivyJadeVineFlowerFeature() {
		super("tealivy_jade_vine_flower", UnseenWorldModBlocks.TEALIVY_JADE_VINE_FLOWER.get(), 4);
	}
}
