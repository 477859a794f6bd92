/*
 * Builds the darkcrimsonforest Biome and files its key under FOREST, DENSE, HOT and SPOOKY in
 * Forge's BiomeDictionary; the two static methods share no state.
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

public class DarkcrimsonforestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x3B0A0A).m_48034_(0x5A1010).m_48037_(0x2A0505).m_48040_(0x4A0F0F).m_48018_();
		// Each call makes a fresh Biome: no precipitation, floats 0.9 and 0.4, and empty spawn and
		// generation builders, so no mobs or features come from this biome itself.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.9f).m_47611_(0.4f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	public static void init() {
		// The key comes from the registered id of DARKCRIMSONFOREST, so tagging works whether or
		// not createBiome has been called.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, UnseenWorldModBiomes.DARKCRIMSONFOREST.getId()),
				BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.HOT, BiomeDictionary.Type.SPOOKY);
	}
}
