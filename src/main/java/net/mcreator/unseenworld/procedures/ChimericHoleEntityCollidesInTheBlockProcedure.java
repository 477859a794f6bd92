/*
 * Turns the block at x, y, z into dark grass, keeping any same-named state properties, and plays
 * the end gateway spawn sound. It then drops one random loot at that exact spot. A single
 * whole-number roll from 0 to 3 picks naturerium ingots, blue void, a vanilla item or raw
 * unseenium. Item entities are spawned only when the world is a Level that is not client-side.
 */
package net.mcreator.unseenworld.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ChimericHoleEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		BlockPos _pos = new BlockPos(x, y, z);
		BlockState _bs = UnseenWorldModBlocks.DARK_GRASS.get().m_49966_();
		BlockState _bso = world.m_8055_(_pos);
		// carry over the properties the new block shares with the old one
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			// The target property is looked up by the old property's name on dark grass's state
			// definition, so any property dark grass lacks comes back null and is skipped.
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					// A value the target property can't hold throws, and the empty catch keeps
					// that property at its default instead of aborting the copy.
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_pos, _bs, 3);
		// On the server the sound is broadcast with no excluded player. On the client it only
		// plays locally, with no distance delay.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.BLOCKS, 1.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn")), SoundSource.BLOCKS, 1.5f, 1, false);
			}
		}
		// A fresh Random is created for each roll. The roll is a whole number from 0 to 3, so it
		// matches exactly one of the four loots below.
		random = Mth.m_14072_(new Random(), 0, 3);
		if (random == 0) {
			// The bound is drawn afresh on every loop check and truncated to int, so it can change
			// between checks. The first pass always runs because the bound is at least 1.
			for (int index0 = 0; index0 < (int) (Mth.m_14064_(new Random(), 1, 4)); index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnseenWorldModItems.NATURERIUM_INGOT.get()));
						// Players must wait 10 ticks before they can pick up the drop.
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (random == 1) {
			// With a range of 1 to 2, the truncated bound is always 1, so exactly one blue void
			// drops.
			for (int index1 = 0; index1 < (int) (Mth.m_14064_(new Random(), 1, 2)); index1++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnseenWorldModItems.BLUE_VOID.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (random == 2) {
			for (int index2 = 0; index2 < (int) (Mth.m_14064_(new Random(), 1, 3)); index2++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (random == 3) {
			for (int index3 = 0; index3 < (int) (Mth.m_14064_(new Random(), 1, 5)); index3++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnseenWorldModItems.RAW_UNSEENIUM.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
