/*
 * Builds the dark_wasteland Biome and files that biome's key under WASTELAND, DEAD, DRY and SPARSE
 * in Forge's BiomeDictionary; the two static methods share no state.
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

public class DarkWastelandBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x1A1A1A).m_48034_(0x2B2B3A).m_48037_(0x101018).m_48040_(0x141414).m_48018_();
		// Every call returns a new Biome with no precipitation, the floats 1.2 and 0.0, and spawn
		// and generation builders left empty, so the biome itself adds no mob spawns or features.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.2f).m_47611_(0.0f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	public static void init() {
		// Types are keyed by the registered id, not by a Biome from createBiome, so init does not
		// depend on createBiome having run.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, UnseenWorldModBiomes.DARK_WASTELAND.getId()),
				BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SPARSE);
	}
}
