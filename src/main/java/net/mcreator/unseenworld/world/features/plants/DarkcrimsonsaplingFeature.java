/*
 * Plants the DARKCRIMSONSAPLING block through PlantFeature; calling placedFeature() before
 * feature() meets a null FEATURE.
 */
package net.mcreator.unseenworld.world.features.plants;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DarkcrimsonsaplingFeature extends PlantFeature {
	public static DarkcrimsonsaplingFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("darkcrimsonforest");

	public static DarkcrimsonsaplingFeature feature() {
		return FEATURE = new DarkcrimsonsaplingFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public DarkcrimsonsaplingFeature() {
		// Two random columns are tried per call.
		super("darkcrimsonsapling", UnseenWorldModBlocks.DARKCRIMSONSAPLING.get(), 2);
	}
}
