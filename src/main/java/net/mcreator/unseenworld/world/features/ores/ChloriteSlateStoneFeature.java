/*
 * Ore-style feature for the CHLORITE_SLATE_STONE block in two biomes; feature() must run before
 * placedFeature(), which reads the placed holder of the instance stored in FEATURE.
 */
package net.mcreator.unseenworld.world.features.ores;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChloriteSlateStoneFeature extends ModOreFeature {
	public static ChloriteSlateStoneFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("grizzly_forest", "tanzanite_above_ground_cavern");

	public static ChloriteSlateStoneFeature feature() {
		return FEATURE = new ChloriteSlateStoneFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public ChloriteSlateStoneFeature() {
		// Vein size 8, 6 veins between heights -32 and 60, replacing STONE with no extra
		// condition.
		super("chlorite_slate_stone", UnseenWorldModBlocks.CHLORITE_SLATE_STONE.get(), 8, 6, -32, 60, STONE, ANY);
	}
}
