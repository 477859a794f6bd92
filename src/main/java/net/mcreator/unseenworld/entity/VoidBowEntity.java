/*
 * Declares an AbstractArrow that is also an ItemSupplier; VoidBowRenderer draws whatever stack
 * this returns.
 */
package net.mcreator.unseenworld.entity;

import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidBowEntity extends AbstractArrow implements ItemSupplier {
	public VoidBowEntity(EntityType<VoidBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call builds a fresh single-item stack and resolves the registered item through get() at
	 * call time.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UnseenWorldModItems.VOID_BOW.get());
	}
}
