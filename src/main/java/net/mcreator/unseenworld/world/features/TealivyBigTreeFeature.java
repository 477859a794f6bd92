/*
 * Places the tealivy_big_tree template with a 40000 in 1000000 (4%) chance per call, offset 0, on
 * DARK ground; GENERATE_BIOMES names tealive_luminous_valley.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TealivyBigTreeFeature extends TemplateFeature {
	public static TealivyBigTreeFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("tealive_luminous_valley");

	public static TealivyBigTreeFeature feature() {
		return FEATURE = new TealivyBigTreeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// FEATURE is null until feature() runs, so call that first.
		return FEATURE.placed;
	}

	public TealivyBigTreeFeature() {
		super("tealivy_big_tree", 40000, 0, DARK);
	}
}
