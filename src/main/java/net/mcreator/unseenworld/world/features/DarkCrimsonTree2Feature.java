/*
 * Places the dark_crimson_tree_2 template with a 100000 in 1000000 (10%) chance per call, offset
 * 0, on DARK ground; GENERATE_BIOMES names darkcrimsonforest.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DarkCrimsonTree2Feature extends TemplateFeature {
	public static DarkCrimsonTree2Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("darkcrimsonforest");

	public static DarkCrimsonTree2Feature feature() {
		return FEATURE = new DarkCrimsonTree2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// FEATURE holds the instance from the latest feature() call and is null before it.
		return FEATURE.placed;
	}

	public DarkCrimsonTree2Feature() {
		super("dark_crimson_tree_2", 100000, 0, DARK);
	}
}
