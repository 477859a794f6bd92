/*
 * Builds the golden chest container menu from a player's inventory alone. It records that
 * inventory's f_35978_ player, the player's f_19853_ level and the integer coordinates from
 * m_142538_. m_6875_ returns true for every player.
 */
package net.mcreator.unseenworld.world.inventory;

import java.util.HashMap;

import net.mcreator.unseenworld.init.UnseenWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class GoldenChestGUIMenu extends AbstractContainerMenu {
	/**
	 * This map is static, so a single map is shared by every instance of the menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public GoldenChestGUIMenu(int id, Inventory inv) {
		super(UnseenWorldModMenus.GOLDEN_CHEST_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = this.entity.f_19853_;
		BlockPos pos = this.entity.m_142538_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
