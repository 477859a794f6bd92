/*
 * Defines a liquid block bound to the DARK_WATER fluid whose m_7892_ override runs the inherited
 * handling and then gives the entity to a procedure.
 */
package net.mcreator.unseenworld.block;

import net.mcreator.unseenworld.init.UnseenWorldModFluids;
import net.mcreator.unseenworld.procedures.DarkWaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DarkWaterBlock extends LiquidBlock {
	public DarkWaterBlock() {
		// The lambda is not evaluated in this constructor, so reading DARK_WATER.get() waits until
		// the superclass asks the supplier for the fluid.
		super(() -> UnseenWorldModFluids.DARK_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is forwarded; the procedure receives no world or position.
		DarkWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
