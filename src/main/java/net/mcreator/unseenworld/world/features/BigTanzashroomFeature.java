/*
 * Places the big_tanzashroom template with a 30000 in 1000000 (3%) chance per call, offset 0, on
 * AMETHYST ground; GENERATE_BIOMES names tanzanite_above_ground_cavern.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BigTanzashroomFeature extends TemplateFeature {
	public static BigTanzashroomFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("tanzanite_above_ground_cavern");

	public static BigTanzashroomFeature feature() {
		return FEATURE = new BigTanzashroomFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Valid only after feature() has stored an instance in FEATURE.
		return FEATURE.placed;
	}

	public BigTanzashroomFeature() {
		super("big_tanzashroom", 30000, 0, AMETHYST);
	}
}
