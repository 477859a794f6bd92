/*
 * Plants the MIDDLE_CRIMSERRY_SOUL_BERRY block through PlantFeature; feature() stores the instance
 * that placedFeature() later reads.
 */
package net.mcreator.unseenworld.world.features.plants;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MiddleCrimserrySoulBerryFeature extends PlantFeature {
	public static MiddleCrimserrySoulBerryFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("darkcrimsonforest");

	public static MiddleCrimserrySoulBerryFeature feature() {
		return FEATURE = new MiddleCrimserrySoulBerryFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public MiddleCrimserrySoulBerryFeature() {
		// Two random columns are tried per call.
		super("middle_crimserry_soul_berry", UnseenWorldModBlocks.MIDDLE_CRIMSERRY_SOUL_BERRY.get(), 2);
	}
}
