// Stand-in for the host class Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	@SuppressWarnings("unchecked")
	public Player(Level world) {
		super((EntityType<? extends LivingEntity>) EntityType.f_20532_, world);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Leaves no menu, unlike the game, which falls back to the player's inventory menu.
		f_36096_ = null;
	}
}
