/*
 * Food item that runs DishwithBerriesFoodEatenProcedure on the eating entity once the inherited
 * m_5922_ has handled the stack.
 */
package net.mcreator.unseenworld.item;

import net.mcreator.unseenworld.procedures.DishwithBerriesFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DishwithBerriesItem extends Item {
	public DishwithBerriesItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		// super runs first, so the procedure sees the entity after the inherited effects. The
		// stack super returns is handed back unchanged.
		ItemStack result = super.m_5922_(stack, world, entity);
		DishwithBerriesFoodEatenProcedure.execute(entity);
		return result;
	}
}
