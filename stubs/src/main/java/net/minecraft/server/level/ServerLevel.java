// Stand-in for the host class ServerLevel: a level of one biome, with its structure manager.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** Each template placement: its id, origin and settings. */
	public final List<String> templates = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();
	private final Holder<Biome> biome;
	/** The generated layers, bottom-up from the minimum build height. */
	public BlockState[] layers = new BlockState[0];

	public ServerLevel(ResourceKey<Level> dimension, Holder<Biome> biome) {
		super(dimension, false);
		this.biome = biome;
	}

	public BlockState baseState(BlockPos pos) {
		int index = pos.m_123342_() - m_141937_();
		return index >= 0 && index < layers.length ? layers[index] : super.baseState(pos);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}
}
