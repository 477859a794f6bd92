/*
 * Builds the tanzanite_above_ground_cavern Biome and files its key under UNDERGROUND, HILLS and
 * MAGICAL in Forge's BiomeDictionary; the two static methods share no state.
 */
package net.mcreator.unseenworld.world.biome;

import net.mcreator.unseenworld.init.UnseenWorldModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class TanzaniteAboveGroundCavernBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x3A3A8A).m_48034_(0x4A4AC0).m_48037_(0x22225A).m_48040_(0x4848A8).m_48018_();
		// Each call makes a new Biome with no precipitation, floats 0.5 and 0.3, and empty spawn
		// and generation builders, so mobs and features are not supplied here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5f).m_47611_(0.3f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	public static void init() {
		// Keyed by TANZANITE_ABOVE_GROUND_CAVERN's registered id, so init needs no Biome from
		// createBiome.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, UnseenWorldModBiomes.TANZANITE_ABOVE_GROUND_CAVERN.getId()),
				BiomeDictionary.Type.UNDERGROUND, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MAGICAL);
	}
}
