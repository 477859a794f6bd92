/*
 * Builds a model with a wide head over a narrow body, reused by the saddle variant.
 * createBodyLayer defines "head" and "body" children at one shared pose, the constructor fetches
 * them by those names, m_6973_ turns only the head, and m_7695_ draws head then body with
 * identical pose, light, overlay and colour.
 */
package net.mcreator.unseenworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStreder<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unseen_world", "modelstreder"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public ModelStreder(ModelPart root) {
		head = root.m_171324_("head");
		// Must match the names in createBodyLayer, or building the model fails.
		body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-6, -8, -6, 12, 8, 12, new CubeDeformation(0)), PartPose.m_171419_(0, 2, 0));
		// Both parts sit at (0, 2, 0): the head's height -8 to 0 puts it from -6 to 2, and the
		// body's 0 to 22 runs from 2 to 24, so they meet at 2.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2, 0, -2, 4, 22, 4, new CubeDeformation(0)), PartPose.m_171419_(0, 2, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer vertexConsumer, int light, int overlay, float r, float g, float b, float a) {
		head.m_104306_(pose, vertexConsumer, light, overlay, r, g, b, a);
		body.m_104306_(pose, vertexConsumer, light, overlay, r, g, b, a);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180/π) gives radians; a pitch of -20 becomes about -0.349.
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
	}
}
