/*
 * Plants the AMETHYST_TREE_SAPLING block through PlantFeature; placedFeature() returns the holder
 * of the instance feature() stored in FEATURE.
 */
package net.mcreator.unseenworld.world.features.plants;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AmethystTreeSaplingFeature extends PlantFeature {
	public static AmethystTreeSaplingFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("amethyst_forest");

	public static AmethystTreeSaplingFeature feature() {
		return FEATURE = new AmethystTreeSaplingFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public AmethystTreeSaplingFeature() {
		// Two random columns are tried per call.
		super("amethyst_tree_sapling", UnseenWorldModBlocks.AMETHYST_TREE_SAPLING.get(), 2);
	}
}
