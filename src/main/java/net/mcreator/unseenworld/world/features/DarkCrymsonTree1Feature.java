/*
 * Places the dark_crymson_tree_1 template with a 100000 in 1000000 (10%) chance per call, offset
 * 0, on DARK ground; GENERATE_BIOMES names darkcrimsonforest.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DarkCrymsonTree1Feature extends TemplateFeature {
	public static DarkCrymsonTree1Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("darkcrimsonforest");

	public static DarkCrymsonTree1Feature feature() {
		return FEATURE = new DarkCrymsonTree1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Reads FEATURE, which only feature() sets; earlier calls throw NullPointerException.
		return FEATURE.placed;
	}

	public DarkCrymsonTree1Feature() {
		super("dark_crymson_tree_1", 100000, 0, DARK);
	}
}
