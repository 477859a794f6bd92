/*
 * Ore-style feature for the CLIFFS_GENERATOR block; feature() stores the instance that
 * placedFeature() later reads, so it has to be called first.
 */
package net.mcreator.unseenworld.world.features.ores;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CliffsGeneratorFeature extends ModOreFeature {
	public static CliffsGeneratorFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("dark_wasteland", "riverof_chimeric_liquid");

	public static CliffsGeneratorFeature feature() {
		return FEATURE = new CliffsGeneratorFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public CliffsGeneratorFeature() {
		// Vein size 1, 2 veins between heights 48 and 64, in STONE, at any origin.
		super("cliffs_generator", UnseenWorldModBlocks.CLIFFS_GENERATOR.get(), 1, 2, 48, 64, STONE, ANY);
	}
}
