/*
 * Registers the golden chest menu type, whose factory is the GoldenChestGUIMenu constructor
 * reference used to build each new menu.
 */
package net.mcreator.unseenworld.init;

import net.mcreator.unseenworld.world.inventory.GoldenChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnseenWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "unseen_world");
	/**
	 * UnseenWorldModScreens binds this same entry to its screen on the client.
	 */
	public static final RegistryObject<MenuType<GoldenChestGUIMenu>> GOLDEN_CHEST_GUI = REGISTRY.register("golden_chest_gui", () -> new MenuType<>(GoldenChestGUIMenu::new));
}
