/*
 * Places the tealivy_tree template with a 150000 in 1000000 (15%) chance per call, offset 0, on
 * DARK ground; GENERATE_BIOMES names tealive_luminous_valley.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TealivyTreeFeature extends TemplateFeature {
	public static TealivyTreeFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("tealive_luminous_valley");

	public static TealivyTreeFeature feature() {
		return FEATURE = new TealivyTreeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Reads FEATURE, which is null before feature() runs.
		return FEATURE.placed;
	}

	public TealivyTreeFeature() {
		super("tealivy_tree", 150000, 0, DARK);
	}
}
