/*
 * Places the nature_dange template at a 3000 in 1000000 (0.3%) chance per call on DARK ground,
 * sunk 12 blocks below the ground block; GENERATE_BIOMES names greenish_valley.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NatureDangeFeature extends TemplateFeature {
	public static NatureDangeFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("greenish_valley");

	public static NatureDangeFeature feature() {
		return FEATURE = new NatureDangeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Needs feature() first, as FEATURE starts null.
		return FEATURE.placed;
	}

	public NatureDangeFeature() {
		super("nature_dange", 3000, -12, DARK);
	}
}
