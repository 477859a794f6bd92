/*
 * Sets AMETHYST_GRASS on the ground in the_darkness through PlantFeature; feature() must run
 * before placedFeature(), which reads from FEATURE.
 */
package net.mcreator.unseenworld.world.features.plants;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AmethystGrassFeature extends PlantFeature {
	public static AmethystGrassFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("amethyst_forest");

	public static AmethystGrassFeature feature() {
		return FEATURE = new AmethystGrassFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public AmethystGrassFeature() {
		// Tries 10 random columns per placement call.
		super("amethyst_grass", UnseenWorldModBlocks.AMETHYST_GRASS.get(), 10);
	}
}
