/*
 * Places the dark_crimson_tree_3 template with a 100000 in 1000000 (10%) chance per call, offset
 * 0, on DARK ground; GENERATE_BIOMES names darkcrimsonforest.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DarkCrimsonTree3Feature extends TemplateFeature {
	public static DarkCrimsonTree3Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("darkcrimsonforest");

	public static DarkCrimsonTree3Feature feature() {
		return FEATURE = new DarkCrimsonTree3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Must follow feature(), since FEATURE starts null and this dereferences it.
		return FEATURE.placed;
	}

	public DarkCrimsonTree3Feature() {
		super("dark_crimson_tree_3", 100000, 0, DARK);
	}
}
