/*
 * Places the burly_wood_tree template with a 150000 in 1000000 (15%) chance per call, offset 0, on
 * DARK ground; GENERATE_BIOMES names greenish_valley.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BurlyWoodTreeFeature extends TemplateFeature {
	public static BurlyWoodTreeFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("greenish_valley");

	public static BurlyWoodTreeFeature feature() {
		return FEATURE = new BurlyWoodTreeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// FEATURE is null until feature() runs, so call that first.
		return FEATURE.placed;
	}

	public BurlyWoodTreeFeature() {
		super("burly_wood_tree", 150000, 0, DARK);
	}
}
