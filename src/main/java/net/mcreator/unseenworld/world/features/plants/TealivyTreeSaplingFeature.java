/*
 * Declares the TEALIVY_TREE_SAPLING plant feature for tealive_luminous_valley. feature() must run
 * before placedFeature(), because only feature() fills FEATURE.
 */
package net.mcreator.unseenworld.world.features.plants;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TealivyTreeSaplingFeature extends PlantFeature {
	public static TealivyTreeSaplingFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("tealive_luminous_valley");

	public static TealivyTreeSaplingFeature feature() {
		return FEATURE = new TealivyTreeSaplingFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public TealivyTreeSaplingFeature() {
		// Passes 2 where the other tealive_luminous_valley plants pass 4.
		super("tealivy_tree_sapling", UnseenWorldModBlocks.TEALIVY_TREE_SAPLING.get(), 2);
	}
}
