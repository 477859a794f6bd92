// Stand-in for the host class AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	public boolean removed;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		// Drops menuType, which the game's class stores.
		this.f_38840_ = containerId;
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
		removed = true;
	}
}
