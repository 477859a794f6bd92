/*
 * Defines the tanzanite cluster ore feature, whose biome set holds only
 * tanzanite_above_ground_cavern. feature() builds the instance and stores it in FEATURE, and
 * placedFeature() reads that instance's placed holder, so feature() must be called first.
 */
package net.mcreator.unseenworld.world.features.ores;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TanzaniteClusterFeature extends ModOreFeature {
	public static TanzaniteClusterFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("tanzanite_above_ground_cavern");

	public static TanzaniteClusterFeature feature() {
		return FEATURE = new TanzaniteClusterFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Throws NullPointerException while FEATURE is still null.
		return FEATURE.placed;
	}

	public TanzaniteClusterFeature() {
		super("tanzanite_cluster", UnseenWorldModBlocks.TANZANITE_CLUSTER.get(), 2, 12, 56, 96, AIR, ON_GROUND);
	}
}
