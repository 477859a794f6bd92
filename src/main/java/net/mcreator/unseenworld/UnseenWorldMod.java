/*
 * Acts as the mod's entry point: the loader builds the class marked @Mod, and its constructor
 * first loads the tabs, then hands each of the nine REGISTRY objects one shared mod event bus so
 * their entries are created when that bus fires registry events.
 */
package net.mcreator.unseenworld;

import net.mcreator.unseenworld.init.UnseenWorldModBiomes;
import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.mcreator.unseenworld.init.UnseenWorldModFeatures;
import net.mcreator.unseenworld.init.UnseenWorldModFluids;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.mcreator.unseenworld.init.UnseenWorldModMenus;
import net.mcreator.unseenworld.init.UnseenWorldModMobEffects;
import net.mcreator.unseenworld.init.UnseenWorldModParticleTypes;
import net.mcreator.unseenworld.init.UnseenWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unseen_world")
public class UnseenWorldMod {
	public static final String MODID = "unseen_world";

	public UnseenWorldMod() {
		// Tabs first: items built on their registry event take the tab fields.
		UnseenWorldModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnseenWorldModBlocks.REGISTRY.register(bus);
		UnseenWorldModItems.REGISTRY.register(bus);
		UnseenWorldModEntities.REGISTRY.register(bus);
		UnseenWorldModFluids.REGISTRY.register(bus);
		UnseenWorldModMobEffects.REGISTRY.register(bus);
		UnseenWorldModParticleTypes.REGISTRY.register(bus);
		UnseenWorldModMenus.REGISTRY.register(bus);
		UnseenWorldModFeatures.REGISTRY.register(bus);
		UnseenWorldModBiomes.REGISTRY.register(bus);
	}
}
