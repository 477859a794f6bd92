/*
 * Declares the plant feature that places the SMALL_CRIMSERRY_SOUL_BERRY block in the biome set
 * built from "darkcrimsonforest". feature() creates the instance and stores it, and
 * placedFeature() reads the placed holder from that stored instance.
 */
package net.mcreator.unseenworld.world.features.plants;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SmallCrimserrySoulBerryFeature extends PlantFeature {
	public static SmallCrimserrySoulBerryFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("darkcrimsonforest");

	public static SmallCrimserrySoulBerryFeature feature() {
		return FEATURE = new SmallCrimserrySoulBerryFeature();
	}

	/**
	 * This reads FEATURE, which only feature() sets, so calling it first throws a
	 * NullPointerException.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public SmallCrimserrySoulBerryFeature() {
		// Passes the id, the block and 3 to PlantFeature.
		super("small_crimserry_soul_berry", UnseenWorldModBlocks.SMALL_CRIMSERRY_SOUL_BERRY.get(), 3);
	}
}
