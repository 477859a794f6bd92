/*
 * Plants the CRIMSERRY_SOUL_BERRY block through PlantFeature; feature() stores the instance whose
 * placed holder placedFeature() returns.
 */
package net.mcreator.unseenworld.world.features.plants;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CrimserrySoulBerryFeature extends PlantFeature {
	public static CrimserrySoulBerryFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("darkcrimsonforest");

	public static CrimserrySoulBerryFeature feature() {
		return FEATURE = new CrimserrySoulBerryFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public CrimserrySoulBerryFeature() {
		// Two random columns are tried per call.
		super("crimserry_soul_berry", UnseenWorldModBlocks.CRIMSERRY_SOUL_BERRY.get(), 2);
	}
}
