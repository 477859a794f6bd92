/*
 * Places the amethyst_forest_dungeon template at a 3000 in 1000000 (0.3%) chance per call on
 * AMETHYST ground, its lowest layer one block below the ground block; names amethyst_forest in
 * GENERATE_BIOMES.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AmethystForestDungeonFeature extends TemplateFeature {
	public static AmethystForestDungeonFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("amethyst_forest");

	public static AmethystForestDungeonFeature feature() {
		return FEATURE = new AmethystForestDungeonFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Reads the instance the latest feature() call stored; before that FEATURE is null and
		// this throws.
		return FEATURE.placed;
	}

	public AmethystForestDungeonFeature() {
		super("amethyst_forest_dungeon", 3000, -1, AMETHYST);
	}
}
