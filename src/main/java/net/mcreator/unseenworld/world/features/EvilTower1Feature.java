/*
 * Places the evil_tower_1 template with a 2000 in 1000000 (0.2%) chance per call, offset 0, on
 * ROCK ground; GENERATE_BIOMES names dark_wasteland and dark_basalt_detlas.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EvilTower1Feature extends TemplateFeature {
	public static EvilTower1Feature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("dark_wasteland", "dark_basalt_detlas");

	public static EvilTower1Feature feature() {
		return FEATURE = new EvilTower1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Only works after feature() has filled FEATURE.
		return FEATURE.placed;
	}

	public EvilTower1Feature() {
		super("evil_tower_1", 2000, 0, ROCK);
	}
}
