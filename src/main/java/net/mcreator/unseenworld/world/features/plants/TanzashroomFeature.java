/*
 * Declares the tanzashroom plant feature for the tanzanite_above_ground_cavern biome by passing
 * its id, the TANZASHROOM block and 4 to PlantFeature.
 */
package net.mcreator.unseenworld.world.features.plants;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TanzashroomFeature extends PlantFeature {
	public static TanzashroomFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("tanzanite_above_ground_cavern");

	public static TanzashroomFeature feature() {
		return FEATURE = new TanzashroomFeature();
	}

	/**
	 * FEATURE is set only by feature(), so this must be called after it. WorldGenTest places the
	 * plant through the holder returned here.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public TanzashroomFeature() {
		super("tanzashroom", UnseenWorldModBlocks.TANZASHROOM.get(), 4);
	}
}
