/*
 * Places the cold_portal template with a 2000 in 1000000 (0.2%) chance per call, offset 0, on ROCK
 * ground; GENERATE_BIOMES names dark_wasteland.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ColdPortalFeature extends TemplateFeature {
	public static ColdPortalFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("dark_wasteland");

	public static ColdPortalFeature feature() {
		return FEATURE = new ColdPortalFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Throws NullPointerException unless feature() has already set FEATURE.
		return FEATURE.placed;
	}

	public ColdPortalFeature() {
		super("cold_portal", 2000, 0, ROCK);
	}
}
