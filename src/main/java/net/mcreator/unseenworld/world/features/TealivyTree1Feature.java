/*
 * Places the tealivy_tree_1 template with a 150000 in 1000000 (15%) chance per call, offset 0, on
 * DARK ground; GENERATE_BIOMES names tealive_luminous_valley.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TealivyTree1Feature extends TemplateFeature {
	public static TealivyTree1Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("tealive_luminous_valley");

	public static TealivyTree1Feature feature() {
		return FEATURE = new TealivyTree1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Throws NullPointerException if feature() has not yet set FEATURE.
		return FEATURE.placed;
	}

	public TealivyTree1Feature() {
		super("tealivy_tree_1", 150000, 0, DARK);
	}
}
