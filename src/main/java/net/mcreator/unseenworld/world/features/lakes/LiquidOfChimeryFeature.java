/*
 * Builds the LakeFeature for the LIQUID_OF_CHIMERY block, giving it the name liquid_of_chimery and
 * the value 2. feature() stores each new instance in FEATURE and placedFeature() reads the placed
 * holder from there, so feature() has to be called first.
 */
package net.mcreator.unseenworld.world.features.lakes;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LiquidOfChimeryFeature extends LakeFeature {
	public static LiquidOfChimeryFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("riverof_chimeric_liquid");

	public static LiquidOfChimeryFeature feature() {
		return FEATURE = new LiquidOfChimeryFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public LiquidOfChimeryFeature() {
		super("liquid_of_chimery", UnseenWorldModBlocks.LIQUID_OF_CHIMERY.get(), 2);
	}
}
