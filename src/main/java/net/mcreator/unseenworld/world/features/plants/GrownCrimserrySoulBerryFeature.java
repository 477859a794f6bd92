/*
 * Plants the GROWN_CRIMSERRY_SOUL_BERRY block through PlantFeature; placedFeature() returns the
 * holder of the instance feature() stored.
 */
package net.mcreator.unseenworld.world.features.plants;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GrownCrimserrySoulBerryFeature extends PlantFeature {
	public static GrownCrimserrySoulBerryFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("darkcrimsonforest");

	public static GrownCrimserrySoulBerryFeature feature() {
		return FEATURE = new GrownCrimserrySoulBerryFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public GrownCrimserrySoulBerryFeature() {
		// Two random columns are tried per call.
		super("grown_crimserry_soul_berry", UnseenWorldModBlocks.GROWN_CRIMSERRY_SOUL_BERRY.get(), 2);
	}
}
