/*
 * Places the blackstone_the_darkness_temple template with a 1500 in 1000000 (0.15%) chance per
 * call, offset 0, on ROCK ground; GENERATE_BIOMES names dark_wasteland and dark_basalt_detlas.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BlackstoneTheDarknessTempleFeature extends TemplateFeature {
	public static BlackstoneTheDarknessTempleFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("dark_wasteland", "dark_basalt_detlas");

	public static BlackstoneTheDarknessTempleFeature feature() {
		return FEATURE = new BlackstoneTheDarknessTempleFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Depends on feature() having run; with FEATURE still null this throws
		// NullPointerException.
		return FEATURE.placed;
	}

	public BlackstoneTheDarknessTempleFeature() {
		super("blackstone_the_darkness_temple", 1500, 0, ROCK);
	}
}
