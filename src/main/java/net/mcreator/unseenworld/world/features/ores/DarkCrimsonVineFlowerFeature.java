/*
 * Places the DARK_CRIMSON_VINE_FLOWER block through ModOreFeature; placedFeature() returns the
 * placed holder of the instance feature() stored.
 */
package net.mcreator.unseenworld.world.features.ores;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DarkCrimsonVineFlowerFeature extends ModOreFeature {
	public static DarkCrimsonVineFlowerFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("darkcrimsonforest");

	public static DarkCrimsonVineFlowerFeature feature() {
		return FEATURE = new DarkCrimsonVineFlowerFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public DarkCrimsonVineFlowerFeature() {
		// Fills AIR only, with ON_GROUND requiring air over a solid block at the origin. Vein size
		// 2, 10 veins, heights 56 to 80.
		super("dark_crimson_vine_flower", UnseenWorldModBlocks.DARK_CRIMSON_VINE_FLOWER.get(), 2, 10, 56, 80, AIR, ON_GROUND);
	}
}
