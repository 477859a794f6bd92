/*
 * Builds a box model on a 64 by 64 texture with six root parts: head, body, two arms and two legs.
 * Each root is an empty pivot that carries rotated child cubes, and body also carries a crystals
 * pivot. createBodyLayer produces the layer whose parts the constructor later reads back by name,
 * so the six names must match in both places. Rendering draws the six roots with the same light,
 * overlay and colour, and the animation method sets their rotation fields from the walk and head
 * inputs.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelamethyst_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * The constructor looks up the six part names that createBodyLayer defines, so the layer
	 * stored under this key must be the one createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unseen_world", "modelamethyst_golem"), "main");
	/**
	 * The references never change, but the animation method rewrites their rotation values in
	 * place on each call.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	/**
	 * Only the six roots are kept; crystals and the cube_r children are reached through their
	 * parents and move with them.
	 */
	public Modelamethyst_golem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Rotations are in radians: 3.1416 is π, 1.5708 is π/2, 0.7854 is π/4 and 2.3562 is 3π/4. Each
	 * box call takes origin x, y, z and then size x, y, z, and the texture offset set just before
	 * it picks its region of the 64 by 64 image. A pose of -π pitch with π roll equals a half turn
	 * about the vertical axis, which negates x and z and leaves y as it is.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.0F, -7.5F));

		// cube_r1 and cube_r2 are the same zero-width 4 by 5 plane; their yaws of -π/4 and +π/4
		// differ by π/2, so the two planes cross at right angles.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.0F, -0.7854F, -3.1416F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -1.0F, 0.0F, 0.7854F, 3.1416F));

		// The first box spans y -5 to -2 and the second y -9 to -2; their inflations of 0.25 and
		// 0.1 put the shorter box just outside the taller one where they overlap.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 41).m_171488_(-3.0F, -5.0F, 6.1F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.25F)).m_171514_(32, 37).m_171488_(-3.0F, -9.0F, 6.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 4.0F, 7.5F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The 14 by 7 by 11 box spans y -12 to -5 and the 12 by 10 by 9 box spans y -5 to 5, so
		// they meet at y -5 under the half-turn pose.
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -12.0F, -5.0F, 14.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(2, 31)
						.m_171488_(-2.5F, -1.5F, 4.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-6.0F, -5.0F, -4.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r5 to cube_r8 are one inflated 5 by 5 by 9 box, yawed by -π/2 or +π/2, each with or
		// without a half-turn roll. This places the same shape four ways around the body pivot,
		// with origins shifted between x -1 and 0 and y -0.25 and 0.75.
		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(25, 50).m_171488_(-1.0F, -0.25F, -4.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(25, 50).m_171488_(-1.0F, 0.75F, -4.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, -3.1416F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(25, 50).m_171488_(0.0F, 0.75F, -4.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 1.5708F, -3.1416F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(25, 50).m_171488_(0.0F, -0.25F, -4.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Its half-turn pitch flips y and z for every crystal below. cube_r9 to cube_r22 all use
		// the zero-width 4 by 5 plane at 54, 55, with mirroring on for that box only.
		PartDefinition crystals = body.m_171599_("crystals", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, -14.0F, -3.5F, 3.1416F, 0.0F, 0.0F));

		// As on the head, yaws of -π/4 and +π/4 make cube_r9 and cube_r10 a crossed pair at 2, 2,
		// -6; cube_r11 and cube_r12 repeat it at 8, 2, -4.
		crystals.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -2.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 2.0F, -6.0F, -3.1416F, -0.7854F, 3.1416F));

		crystals.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -2.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 2.0F, -6.0F, -3.1416F, 0.7854F, 3.1416F));

		crystals.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -2.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 2.0F, -4.0F, -3.1416F, -0.7854F, 3.1416F));

		crystals.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -2.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, 2.0F, -4.0F, -3.1416F, 0.7854F, 3.1416F));

		crystals.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(8.5F, -2.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, 8.5F, 0.0F, 1.5708F, 0.0F));

		// All four are pitched -π/2, and the rolls of 3π/4 and π/4 differ by π/2, giving crossed
		// pairs at 8, -9.5, -8 and, in cube_r16 and cube_r17, at 1, -12.5, -8.
		crystals.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -0.5F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, -9.5F, -8.0F, -1.5708F, 0.0F, -2.3562F));

		crystals.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -0.5F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(8.0F, -9.5F, -8.0F, -1.5708F, 0.0F, -0.7854F));

		crystals.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -0.5F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -12.5F, -8.0F, -1.5708F, 0.0F, -2.3562F));

		crystals.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -0.5F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -12.5F, -8.0F, -1.5708F, 0.0F, -0.7854F));

		// cube_r18 and cube_r19 share one position but place the plane differently: 6 along z with
		// a half-turn roll, or 8.5 along x with a -π/2 roll. cube_r20 and cube_r21 repeat this at
		// 4, 1, -9.5.
		crystals.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -2.0F, 6.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5F, -6.0F, -9.5F, -1.5708F, 0.0F, 3.1416F));

		crystals.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(8.5F, -2.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.5F, -6.0F, -9.5F, -1.5708F, 0.0F, -1.5708F));

		crystals.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -2.0F, 6.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 1.0F, -9.5F, -1.5708F, 0.0F, 3.1416F));

		crystals.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(8.5F, -2.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 1.0F, -9.5F, -1.5708F, 0.0F, -1.5708F));

		// Half turn about the vertical at 0, 2, 8.5, the position cube_r13 also uses.
		crystals.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(54, 55).m_171480_().m_171488_(0.0F, -2.0F, 6.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.0F, 8.5F, -3.1416F, 0.0F, 3.1416F));

		// At rest the child pose adds 1, 8, 0 to this pivot, so the child is placed at 0, 14, 0.
		// Its half turn then negates x, moving boxes built at x 6.5 to 10.5 to the negative side.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 6.0F, 0.0F));

		// The main 4 by 18 by 4 box spans y -9.3 to 8.7, and the 0.25-inflated 4 by 9 by 4 box
		// covers its lower part from y -0.3. The zero-width pieces form thin panels around the
		// lower end.
		rightarm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(6.0F, 6.8F, -2.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 44).m_171488_(11.0F, 6.8F, -2.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40).m_171488_(10.0F, 5.8F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 38).m_171488_(11.0F, 5.2F, 0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 38)
						.m_171488_(11.0F, 5.8F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(6.0F, 5.8F, 0.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 20).m_171488_(11.0F, 5.8F, 0.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 44).m_171488_(11.0F, 6.8F, -2.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(37, 29).m_171488_(6.0F, 8.8F, -2.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 51)
						.m_171488_(6.5F, -0.3F, -1.6F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(16, 37).m_171488_(6.5F, -9.3F, -1.6F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Left arm with x signs reversed: pivot 1, 6, 0 and child -1, 8, 0. Boxes built at x -10.5
		// to -6.5 end up on the positive side, and its inflated box is mirrored.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 6.0F, 0.0F));

		leftarm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, 6.8F, 3.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-11.0F, 6.8F, -2.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-6.0F, 6.8F, -2.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 38).m_171488_(-6.0F, 5.2F, 0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 3)
						.m_171488_(-6.0F, 5.8F, -2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 2).m_171488_(-11.0F, 5.8F, 0.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-6.0F, 5.8F, 0.1F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, 6.8F, -2.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 51).m_171480_()
						.m_171488_(-10.5F, -0.3F, -1.6F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false).m_171514_(0, 37).m_171488_(-10.5F, -9.3F, -1.6F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 8.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Pivot and child offsets cancel in x, 3 - 3 = 0. The half turn sends boxes built at x
		// -5.3 to -1.3 to 1.3 to 5.3, while the right leg lands on the negative side.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 19.0F, 0.0F));

		leftleg.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-5.3F, 4.0F, -1.6F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.51F)).m_171514_(42, 18).m_171488_(-5.3F, 4.5F, -2.1F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -5.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 19.0F, 0.0F));

		rightleg.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(1.3F, 4.0F, -1.6F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.51F)).m_171514_(39, 0).m_171488_(1.3F, 4.0F, -2.1F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -5.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		// Every texture offset above is counted in pixels of this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The head roll uses half the walk frequency at amplitude 0.5; with limbSwing 0 and
		// limbSwingAmount 1 it is 0.5 radians.
		this.head.f_104205_ = Mth.m_14089_(limbSwing * 0.5F) * 0.5F * limbSwingAmount;
		// Worked case with limbSwing 0 and amount 1: right leg 1, left leg -1, right arm cos(π) =
		// -1 and left arm 1, so each arm swings against the leg on its own side. Because the arms
		// use 0.95 against the legs' 1.0, the two drift slowly out of step. At amount 0 all four
		// are 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.95F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.95F) * limbSwingAmount;
		// Body roll has the same phase as the head roll but half its size, so it is 0.25 radians
		// in the same worked case.
		this.body.f_104205_ = Mth.m_14089_(limbSwing * 0.5F) * 0.25F * limbSwingAmount;
	}
}
