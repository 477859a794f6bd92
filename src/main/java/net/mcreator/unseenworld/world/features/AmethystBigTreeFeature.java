/*
 * Places the amethyst_big_tree template through TemplateFeature with a 40000 in 1000000 (4%)
 * chance per call, offset 0, on AMETHYST ground, and names amethyst_forest in GENERATE_BIOMES.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AmethystBigTreeFeature extends TemplateFeature {
	public static AmethystBigTreeFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("amethyst_forest");

	public static AmethystBigTreeFeature feature() {
		return FEATURE = new AmethystBigTreeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// FEATURE is null until feature() runs, so calling this first throws NullPointerException.
		return FEATURE.placed;
	}

	public AmethystBigTreeFeature() {
		super("amethyst_big_tree", 40000, 0, AMETHYST);
	}
}
