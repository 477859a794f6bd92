/*
 * Fills bowls with the mod's DARK_WATER block through LakeFeature, rolling once in 8 calls
 * (12.5%), and names dark_wasteland, grizzly_forest and dark_basalt_detlas in GENERATE_BIOMES.
 */
package net.mcreator.unseenworld.world.features.lakes;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DarkWaterFeature extends LakeFeature {
	public static DarkWaterFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("dark_wasteland", "grizzly_forest", "dark_basalt_detlas");

	public static DarkWaterFeature feature() {
		return FEATURE = new DarkWaterFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public DarkWaterFeature() {
		// DARK_WATER.get() runs here, so that block must be registered before feature() is called.
		super("dark_water", UnseenWorldModBlocks.DARK_WATER.get(), 8);
	}
}
