/*
 * Places the amethysttree template with a 150000 in 1000000 (15%) chance per call, offset 0, on
 * AMETHYST ground; GENERATE_BIOMES names amethyst_forest.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AmethysttreeFeature extends TemplateFeature {
	public static AmethysttreeFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("amethyst_forest");

	public static AmethysttreeFeature feature() {
		return FEATURE = new AmethysttreeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Needs feature() to have run first, since FEATURE starts out null.
		return FEATURE.placed;
	}

	public AmethysttreeFeature() {
		super("amethysttree", 150000, 0, AMETHYST);
	}
}
