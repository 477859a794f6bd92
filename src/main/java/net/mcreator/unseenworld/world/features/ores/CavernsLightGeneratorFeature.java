/*
 * Ore-style feature for the CAVERNS_LIGHT_GENERATOR block; feature() stores the instance in
 * FEATURE, which placedFeature() then reads, so feature() must come first.
 */
package net.mcreator.unseenworld.world.features.ores;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.procedures.CavernsLightGeneratorAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CavernsLightGeneratorFeature extends ModOreFeature {
	public static CavernsLightGeneratorFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("tanzanite_above_ground_cavern", "grizzly_forest");

	public static CavernsLightGeneratorFeature feature() {
		return FEATURE = new CavernsLightGeneratorFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public CavernsLightGeneratorFeature() {
		// Vein size 3, 3 veins between heights -16 and 56 in STONE; the imported procedure's
		// execute serves as the Condition, so it takes (world, x, y, z), returns a boolean and is
		// checked once at each vein origin.
		super("caverns_light_generator", UnseenWorldModBlocks.CAVERNS_LIGHT_GENERATOR.get(), 3, 3, -16, 56, STONE, CavernsLightGeneratorAdditionalGenerationConditionProcedure::execute);
	}
}
