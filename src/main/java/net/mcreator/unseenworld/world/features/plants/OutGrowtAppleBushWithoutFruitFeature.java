/*
 * Plants the OUT_GROWT_APPLE_BUSH_WITHOUT_FRUIT block through PlantFeature; feature() stores the
 * instance whose placed holder placedFeature() returns.
 */
package net.mcreator.unseenworld.world.features.plants;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OutGrowtAppleBushWithoutFruitFeature extends PlantFeature {
	public static OutGrowtAppleBushWithoutFruitFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("greenish_valley", "tealive_luminous_valley");

	public static OutGrowtAppleBushWithoutFruitFeature feature() {
		return FEATURE = new OutGrowtAppleBushWithoutFruitFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public OutGrowtAppleBushWithoutFruitFeature() {
		// Three random columns are tried per call, one more than the fruiting bush.
		super("out_growt_apple_bush_without_fruit", UnseenWorldModBlocks.OUT_GROWT_APPLE_BUSH_WITHOUT_FRUIT.get(), 3);
	}
}
