/*
 * Places the black_stonefortressinredness template with a 1500 in 1000000 (0.15%) chance per call,
 * offset 0, on ROCK ground; GENERATE_BIOMES names darkcrimsonforest.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BlackStonefortressinrednessFeature extends TemplateFeature {
	public static BlackStonefortressinrednessFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("darkcrimsonforest");

	public static BlackStonefortressinrednessFeature feature() {
		return FEATURE = new BlackStonefortressinrednessFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// FEATURE stays null until feature() runs, so this must be called after it or it throws
		// NullPointerException.
		return FEATURE.placed;
	}

	public BlackStonefortressinrednessFeature() {
		super("black_stonefortressinredness", 1500, 0, ROCK);
	}
}
