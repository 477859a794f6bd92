// Stand-in for the host class BiomeDictionary (Forge): type tags per biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Holds only some of Forge's types; OCEAN, NETHER and END, among others, are absent.
 */
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()).addAll(List.of(types));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of()));
	}

	public record Type(String name) {
		public static final Type HOT = new Type("HOT"), COLD = new Type("COLD"), DRY = new Type("DRY"), WET = new Type("WET"), DENSE = new Type("DENSE"),
				SPARSE = new Type("SPARSE"), FOREST = new Type("FOREST"), PLAINS = new Type("PLAINS"), MOUNTAIN = new Type("MOUNTAIN"), HILLS = new Type("HILLS"),
				RIVER = new Type("RIVER"), MAGICAL = new Type("MAGICAL"), SPOOKY = new Type("SPOOKY"), DEAD = new Type("DEAD"), LUSH = new Type("LUSH"),
				MUSHROOM = new Type("MUSHROOM"), WASTELAND = new Type("WASTELAND"), UNDERGROUND = new Type("UNDERGROUND"), OVERWORLD = new Type("OVERWORLD");
	}
}
