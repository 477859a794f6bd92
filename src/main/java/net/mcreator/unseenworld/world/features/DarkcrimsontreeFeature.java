/*
 * Places the darkcrimsontree template with a 50000 in 1000000 (5%) chance per call, offset 0, on
 * DARK ground; GENERATE_BIOMES names darkcrimsonforest.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DarkcrimsontreeFeature extends TemplateFeature {
	public static DarkcrimsontreeFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("darkcrimsonforest");

	public static DarkcrimsontreeFeature feature() {
		return FEATURE = new DarkcrimsontreeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// FEATURE is null until feature() has run, so this must come after it.
		return FEATURE.placed;
	}

	public DarkcrimsontreeFeature() {
		super("darkcrimsontree", 50000, 0, DARK);
	}
}
