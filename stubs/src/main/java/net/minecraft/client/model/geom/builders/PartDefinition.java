// Stand-in for the host class PartDefinition: a part's boxes, pose and named children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.CubeDefinition> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.CubeDefinition> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(textureWidth, textureHeight)));
		// Each box keeps only its corners and one texture offset, and the mirror flag is dropped,
		// whereas Minecraft bakes per-face UV polygons that honour mirroring.
		ModelPart part = new ModelPart(cubes.stream().map(c -> new ModelPart.Cube(new float[] { c.x() - c.grow(), c.y() - c.grow(), c.z() - c.grow() },
				new float[] { c.x() + c.width() + c.grow(), c.y() + c.height() + c.grow(), c.z() + c.depth() + c.grow() }, c.u() / (float) textureWidth, c.v() / (float) textureHeight)).toList(), baked);
		part.m_171322_(pose);
		return part;
	}
}
