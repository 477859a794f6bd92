/*
 * Places the DARK_CRIMSON_AZALEA block through ModOreFeature; placedFeature() reads the instance
 * that feature() stored in FEATURE.
 */
package net.mcreator.unseenworld.world.features.ores;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DarkCrimsonAzaleaFeature extends ModOreFeature {
	public static DarkCrimsonAzaleaFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("darkcrimsonforest");

	public static DarkCrimsonAzaleaFeature feature() {
		return FEATURE = new DarkCrimsonAzaleaFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public DarkCrimsonAzaleaFeature() {
		// Replaces only AIR, so the vein fills empty space; ON_GROUND also needs the origin to be
		// air over a solid block. Size 3, 12 veins, heights 56 to 80.
		super("dark_crimson_azalea", UnseenWorldModBlocks.DARK_CRIMSON_AZALEA.get(), 3, 12, 56, 80, AIR, ON_GROUND);
	}
}
