/*
 * Spreads the DARK_GRASS block through ModOreFeature in three biomes; feature() must be called
 * before placedFeature().
 */
package net.mcreator.unseenworld.world.features.ores;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DarkGrassFeature extends ModOreFeature {
	public static DarkGrassFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("amethyst_forest", "tanzanite_above_ground_cavern", "grizzly_forest");

	public static DarkGrassFeature feature() {
		return FEATURE = new DarkGrassFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public DarkGrassFeature() {
		// Replaces GROUND blocks, and SURFACE needs a solid origin with nothing solid above it.
		// Vein size 6, 16 veins, heights 56 to 72.
		super("dark_grass", UnseenWorldModBlocks.DARK_GRASS.get(), 6, 16, 56, 72, GROUND, SURFACE);
	}
}
