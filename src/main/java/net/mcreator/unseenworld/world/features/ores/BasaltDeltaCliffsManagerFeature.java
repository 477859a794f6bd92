/*
 * Sets up an ore-style ModOreFeature for the BASALT_DELTA_CLIFFS_MANAGER block. feature() keeps
 * the latest instance in FEATURE, and placedFeature() reads its placed holder, so calling
 * placedFeature() first meets a null FEATURE.
 */
package net.mcreator.unseenworld.world.features.ores;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BasaltDeltaCliffsManagerFeature extends ModOreFeature {
	public static BasaltDeltaCliffsManagerFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("dark_basalt_detlas");

	public static BasaltDeltaCliffsManagerFeature feature() {
		return FEATURE = new BasaltDeltaCliffsManagerFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public BasaltDeltaCliffsManagerFeature() {
		// Vein size 1, 2 veins between heights 40 and 64, replacing STONE blocks at any origin.
		super("basalt_delta_cliffs_manager", UnseenWorldModBlocks.BASALT_DELTA_CLIFFS_MANAGER.get(), 1, 2, 40, 64, STONE, ANY);
	}
}
