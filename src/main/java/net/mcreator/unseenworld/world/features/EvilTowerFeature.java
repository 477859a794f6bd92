/*
 * Places the evil_tower template with a 2000 in 1000000 (0.2%) chance per call, offset 0, on ROCK
 * ground; GENERATE_BIOMES names dark_wasteland.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EvilTowerFeature extends TemplateFeature {
	public static EvilTowerFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("dark_wasteland");

	public static EvilTowerFeature feature() {
		return FEATURE = new EvilTowerFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// FEATURE is null before feature() runs, so this throws if called first.
		return FEATURE.placed;
	}

	public EvilTowerFeature() {
		super("evil_tower", 2000, 0, ROCK);
	}
}
