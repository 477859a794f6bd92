/*
 * Places the tanzanite_tower template with a 3000 in 1000000 (0.3%) chance per call, offset 0, on
 * AMETHYST ground; GENERATE_BIOMES names tanzanite_above_ground_cavern.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TanzaniteTowerFeature extends TemplateFeature {
	public static TanzaniteTowerFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("tanzanite_above_ground_cavern");

	public static TanzaniteTowerFeature feature() {
		return FEATURE = new TanzaniteTowerFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// FEATURE is set only by feature(); before that this throws NullPointerException.
		return FEATURE.placed;
	}

	public TanzaniteTowerFeature() {
		super("tanzanite_tower", 3000, 0, AMETHYST);
	}
}
