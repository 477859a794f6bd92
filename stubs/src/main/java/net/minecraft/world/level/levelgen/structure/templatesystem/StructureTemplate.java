// Stand-in for the host class StructureTemplate: holds no blocks (no template data ships); each
// placement is recorded in the level with its id, origin and settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(ServerLevelAccessor world, BlockPos origin, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return world.m_6018_().templates.add(id + "@" + origin.m_123341_() + "," + origin.m_123342_() + "," + origin.m_123343_() + " " + settings);
	}
}
