/*
 * Places the DARK_CRIMSON_FLOWING_AZALIA block through ModOreFeature; feature() must run before
 * placedFeature(), which reads from FEATURE.
 */
package net.mcreator.unseenworld.world.features.ores;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DarkCrimsonFlowingAzaliaFeature extends ModOreFeature {
	public static DarkCrimsonFlowingAzaliaFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("darkcrimsonforest");

	public static DarkCrimsonFlowingAzaliaFeature feature() {
		return FEATURE = new DarkCrimsonFlowingAzaliaFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public DarkCrimsonFlowingAzaliaFeature() {
		// Fills AIR only, and ON_GROUND demands the origin be air resting on something solid. Vein
		// size 3, 10 veins, heights 56 to 80.
		super("dark_crimson_flowing_azalia", UnseenWorldModBlocks.DARK_CRIMSON_FLOWING_AZALIA.get(), 3, 10, 56, 80, AIR, ON_GROUND);
	}
}
