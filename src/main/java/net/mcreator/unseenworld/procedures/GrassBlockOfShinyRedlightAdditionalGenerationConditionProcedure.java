/*
 * Acts only when the block above x, y, z doesn't occlude, and returns true on every path. It scans
 * a 6 × 3 × 6 box, with x and z offsets from −3 to 2 and y offsets from −1 to 1. Each dark grass
 * or amethyst grass block with a non-occluding block above has a 50% chance to become
 * shiny-redlight grass, keeping same-named properties. Each swap then has a 12.5% chance to spawn
 * a chimeric redmarer on top when the world is a ServerLevel.
 */
package net.mcreator.unseenworld.procedures;

import java.util.Map;

import net.mcreator.unseenworld.entity.ChimericRedmarerEntity;
import net.mcreator.unseenworld.init.UnseenWorldModBlocks;
import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GrassBlockOfShinyRedlightAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
			sx = -3;
			for (int index0 = 0; index0 < 6; index0++) {
				sy = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					sz = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == UnseenWorldModBlocks.DARK_GRASS.get()
								|| world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == UnseenWorldModBlocks.AMETHYST_GRASS_BLOCK.get()) {
							// This is checked for each candidate, so grass under solid cover is
							// left alone even inside the box.
							if (!world.m_8055_(new BlockPos(x + sx, y + sy + 1, z + sz)).m_60815_()) {
								if (Math.random() < 0.5) {
									{
										BlockPos _pos = new BlockPos(x + sx, y + sy, z + sz);
										BlockState _bs = UnseenWorldModBlocks.GRASS_BLOCK_OF_SHINY_REDLIGHT.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										// carry over the properties the new block shares with the old one
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_pos, _bs, 3);
									}
									if (Math.random() < 0.125) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new ChimericRedmarerEntity(UnseenWorldModEntities.CHIMERIC_REDMARER.get(), _level);
											// The redmarer is placed one block above the replaced
											// grass, with a random yaw from 0 to 360° and zero
											// pitch.
											entityToSpawn.m_7678_((x + sx), (y + sy + 1), (z + sz), world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		return true;
	}
}
