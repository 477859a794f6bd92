/*
 * Places the big_burly_wood_tree template with a 40000 in 1000000 (4%) chance per call, offset 0,
 * on DARK ground; GENERATE_BIOMES names greenish_valley.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BigBurlyWoodTreeFeature extends TemplateFeature {
	public static BigBurlyWoodTreeFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("greenish_valley");

	public static BigBurlyWoodTreeFeature feature() {
		return FEATURE = new BigBurlyWoodTreeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// FEATURE is set only by feature(); calling this earlier throws NullPointerException.
		return FEATURE.placed;
	}

	public BigBurlyWoodTreeFeature() {
		super("big_burly_wood_tree", 40000, 0, DARK);
	}
}
