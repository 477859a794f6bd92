/*
 * Defines the void ingot ore feature, whose biome set holds dark_wasteland and dark_basalt_detlas.
 * placedFeature() reads the placed holder of the instance that feature() stored in FEATURE, so
 * feature() has to come first.
 */
package net.mcreator.unseenworld.world.features.ores;

import java.util.Set;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Void_ingotOreFeature extends ModOreFeature {
	public static Void_ingotOreFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("dark_wasteland", "dark_basalt_detlas");

	public static Void_ingotOreFeature feature() {
		// Each call replaces FEATURE with a new instance.
		return FEATURE = new Void_ingotOreFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public Void_ingotOreFeature() {
		super("void_ingot_ore", UnseenWorldModBlocks.VOID_INGOT_ORE.get(), 3, 3, -48, 16, STONE, ANY);
	}
}
