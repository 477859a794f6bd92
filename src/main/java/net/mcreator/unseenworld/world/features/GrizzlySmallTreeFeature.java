/*
 * Places the grizzly_small_tree template with a 150000 in 1000000 (15%) chance per call, offset 0,
 * on DARK ground; GENERATE_BIOMES names grizzly_forest.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GrizzlySmallTreeFeature extends TemplateFeature {
	public static GrizzlySmallTreeFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("grizzly_forest");

	public static GrizzlySmallTreeFeature feature() {
		return FEATURE = new GrizzlySmallTreeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns the holder of the last instance feature() built; null FEATURE makes this throw.
		return FEATURE.placed;
	}

	public GrizzlySmallTreeFeature() {
		super("grizzly_small_tree", 150000, 0, DARK);
	}
}
