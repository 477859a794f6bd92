/*
 * Places the blackstone_fortress_with_storage template with a 1500 in 1000000 (0.15%) chance per
 * call, offset 0, on ROCK ground; GENERATE_BIOMES names dark_wasteland.
 */
package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BlackstoneFortressWithStorageFeature extends TemplateFeature {
	public static BlackstoneFortressWithStorageFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("dark_wasteland");

	public static BlackstoneFortressWithStorageFeature feature() {
		return FEATURE = new BlackstoneFortressWithStorageFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns the holder of the instance from the latest feature() call; FEATURE is null
		// before that, so this throws.
		return FEATURE.placed;
	}

	public BlackstoneFortressWithStorageFeature() {
		super("blackstone_fortress_with_storage", 1500, 0, ROCK);
	}
}
