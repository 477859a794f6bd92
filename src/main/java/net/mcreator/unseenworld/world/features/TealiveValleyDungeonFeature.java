/*
 * Places the tealive_valley_dungeon template at a 3000 in 1000000 (0.3%) chance per call on DARK
 * ground, its lowest layer two blocks below the ground block; GENERATE_BIOMES names
 * tealive_luminous_valley.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TealiveValleyDungeonFeature extends TemplateFeature {
	public static TealiveValleyDungeonFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("tealive_luminous_valley");

	public static TealiveValleyDungeonFeature feature() {
		return FEATURE = new TealiveValleyDungeonFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Only valid once feature() has stored an instance in FEATURE.
		return FEATURE.placed;
	}

	public TealiveValleyDungeonFeature() {
		super("tealive_valley_dungeon", 3000, -2, DARK);
	}
}
