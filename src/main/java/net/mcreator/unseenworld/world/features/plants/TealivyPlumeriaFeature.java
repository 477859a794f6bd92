/*
 * Declares the TEALIVY_PLUMERIA plant feature for tealive_luminous_valley. feature() must run
 * before placedFeature(), because only feature() fills FEATURE.
 */
package net.mcreator.unseenworld.world.features.plants;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TealivyPlumeriaFeature extends PlantFeature {
	public static TealivyPlumeriaFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("tealive_luminous_valley");

	public static TealivyPlumeriaFeature feature() {
		return FEATURE = new TealivyPlumeriaFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public TealivyPlumeriaFeature() {
		// The block's registry object is resolved with get() here, so it must already be
		// registered when feature() runs.
		super("tealivy_plumeria", UnseenWorldModBlocks.TEALIVY_PLUMERIA.get(), 4);
	}
}
