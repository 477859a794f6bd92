/*
 * Builds a small two-part model whose cube numbers use halves. createBodyLayer defines "head" and
 * "body" children at the shared pose (0, 21, -3), the constructor fetches them by name, m_6973_
 * turns only the head, and m_7695_ draws both with the same pose, light, overlay and colour.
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

public class Modelmoon_fish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unseen_world", "modelmoon_fish"), "main");
	public final ModelPart head;
	public final ModelPart body;

	public Modelmoon_fish(ModelPart root) {
		head = root.m_171324_("head");
		// These names must match createBodyLayer's, or the lookup fails when the model is built.
		body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-1.5F, -1.5F, -3, 3, 3, 3, new CubeDeformation(0)), PartPose.m_171419_(0, 21, -3));
		// Starting at -1.5F with a width of 3 centres both cubes; the head's depth -3 to 0 becomes
		// -6 to -3 after the pose, and the body's 0 to 7 becomes -3 to 4.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -1.5F, 0, 3, 3, 7, new CubeDeformation(0)), PartPose.m_171419_(0, 21, -3));
		// Uses 32, 32 instead of the 64, 64 most other layers here pass.
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer vertexConsumer, int light, int overlay, float r, float g, float b, float a) {
		head.m_104306_(pose, vertexConsumer, light, overlay, r, g, b, a);
		body.m_104306_(pose, vertexConsumer, light, overlay, r, g, b, a);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians through 180/π: a yaw of 30 stores about 0.5236.
		head.f_104204_ = netHeadYaw / 57.295776F;
		head.f_104203_ = headPitch / 57.295776F;
	}
}
