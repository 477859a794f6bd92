/*
 * Builds the mod's four creative tabs for tools, blocks, combat and materials and stores them in
 * static fields, which stay null until load() runs. Each tab is an anonymous CreativeModeTab
 * subclass that turns on the search bar and returns a stack of one mod item or block from m_6976_.
 */
package net.mcreator.unseenworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UnseenWorldModTabs {
	/**
	 * Set only by load(); each field holds the tab built with the matching label string.
	 */
	public static CreativeModeTab TAB_UNSEEN_WORLD_TOOLS;
	public static CreativeModeTab TAB_UNSEEN_WORLD_BLOCKS;
	public static CreativeModeTab TAB_UNSEEN_WORLD_COMBAT;
	public static CreativeModeTab TAB_UNSEEN_WORLD_MATERIALS;

	public static void load() {
		TAB_UNSEEN_WORLD_TOOLS = new CreativeModeTab("tabunseen_world_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

			@Override
			public ItemStack m_6976_() {
				// The .get() call sits inside m_6976_, so the registered item is looked up only
				// when this method runs, not when load() builds the tab.
				return new ItemStack(UnseenWorldModItems.VOID_INGOT_PICKAXE.get());
			}
		}.m_40779_("item_search.png");
		TAB_UNSEEN_WORLD_BLOCKS = new CreativeModeTab("tabunseen_world_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UnseenWorldModBlocks.COLD_DARK_BRICKS.get());
			}
		}.m_40779_("item_search.png");
		TAB_UNSEEN_WORLD_COMBAT = new CreativeModeTab("tabunseen_world_combat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UnseenWorldModItems.RED_TITANIUM_SWORD.get());
			}
		}.m_40779_("item_search.png");
		TAB_UNSEEN_WORLD_MATERIALS = new CreativeModeTab("tabunseen_world_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UnseenWorldModItems.RED_TITANIUM_INGOT.get());
			}
		}.m_40779_("item_search.png");
	}
}
