package net.mcreator.unseenworld.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WarriorArenaFeature extends TemplateFeature {
	/**
	 * Set only by feature(); placedFeature() throws NullPointerException while this is still null.
	 */
	public static WarriorArenaFeature FEATURE;
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("dark_wasteland");

	public static WarriorArenaFeature feature() {
		return FEATURE = new WarriorArenaFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placed;
	}

	public WarriorArenaFeature() {
		super("warrior_arena", 2000, 0, ROCK);
	}
}
