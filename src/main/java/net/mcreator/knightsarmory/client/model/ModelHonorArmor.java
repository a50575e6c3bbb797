/*
 * Builds the geometry of an armor set and draws it. createBodyLayer builds a tree of named parts
 * measured against a 128 by 128 texture. The constructor takes those parts back out of a root part
 * by the same names and stores them in final fields. The render override then draws the root-level
 * pieces using the caller's pose, light, overlay and colour. The head decorations nest under
 * armorHead, so they follow its pose and are drawn through it, while the boots are separate roots
 * placed at the same pivots as the legs.
 */
package net.mcreator.knightsarmory.client.model;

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

public class ModelHonorArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace knights_armory, path model_honor_armor, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knights_armory", "model_honor_armor"), "main");
	/**
	 * The head parts form a chain: headdeco is a child of armorHead, and tail and hz are children
	 * of headdeco; every other field hangs directly off the root.
	 */
	public final ModelPart armorHead;
	public final ModelPart headdeco;
	public final ModelPart tail;
	public final ModelPart hz;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart armorLeftBoot;

	/**
	 * Each lookup name must match a string used in createBodyLayer. The children are fetched from
	 * their parent part rather than from root, because headdeco, tail and hz are not root-level
	 * parts.
	 */
	public ModelHonorArmor(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.headdeco = this.armorHead.m_171324_("headdeco");
		this.tail = this.headdeco.m_171324_("tail");
		this.hz = this.headdeco.m_171324_("hz");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
	}

	/**
	 * Describes the mesh as data only, and nothing here depends on an entity. In each box call the
	 * numbers are origin x, y, z and then size x, y, z, and the deformation pushes every face
	 * outward. Pose calls take a pivot and, when given six values, rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two overlapping head boxes inflate by 0.579 and 0.58, so where their faces would
		// meet, the second lies 0.001 outside the first instead of sharing a plane with it. The
		// 8-wide helmet spans x -4 to 4 and grows to 9.158 wide with inflation on both sides.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.579F))
				.m_171514_(42, 71).m_171488_(-4.0F, -7.0F, -4.375F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.58F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r10 mirror each other. The pivot x flips from 1.5 to -1.5 and the y and
		// z rotations change sign. The box start moves from -6.8835 to -0.1165, so the 7-wide box
		// spans -6.8835 to 0.1165 on one side and -0.1165 to 6.8835 on the other. The same pattern
		// links r4 with r5, r6 with r12, and r7 with r8.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 31).m_171480_().m_171488_(-6.8835F, -1.75F, -0.4438F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -5.65F, -6.925F, 0.0957F, 0.345F, 0.2833F));

		// cube_r2 and cube_r3 reuse texture offset 27,3 for the same 1-unit box, turned 0.7854 rad
		// (45 degrees) about y. They differ only in pivot and in inflation, 0.101 versus 0.401.
		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(27, 3).m_171480_().m_171488_(-0.8835F, -0.75F, -0.4438F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.101F)).m_171555_(false), PartPose.m_171423_(0.2F, -8.725F, -5.275F, 0.0F, 0.7854F, 0.0F));

		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 3).m_171480_().m_171488_(-0.8835F, -0.75F, -0.4438F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.401F)).m_171555_(false), PartPose.m_171423_(0.225F, -7.825F, -4.275F, 0.0F, 0.7854F, 0.0F));

		armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171480_().m_171488_(-4.2085F, -0.75F, -0.4438F, 4.325F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.025F, -0.125F, -4.975F, -3.038F, 0.3998F, 0.2694F));

		armorHead.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171488_(-0.1165F, -0.75F, -0.4438F, 4.325F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, -0.125F, -4.975F, -3.038F, -0.3998F, -0.2694F));

		armorHead.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171480_().m_171488_(-4.2085F, -0.75F, -0.4438F, 4.325F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.525F, -8.9F, -5.975F, -0.1744F, 0.3756F, -0.4394F));

		armorHead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.8835F, -0.75F, -0.4438F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.002F))
				.m_171514_(27, 0).m_171488_(-0.8835F, -8.95F, -0.4438F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.002F))
				.m_171514_(53, 7).m_171480_().m_171488_(-4.8835F, -7.275F, -0.4438F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.075F, -0.7F, -6.275F, 0.0F, 0.4102F, 0.0F));

		armorHead.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.1165F, -0.75F, -0.4438F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.002F))
				.m_171514_(27, 0).m_171488_(-0.1165F, -8.95F, -0.4438F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.002F))
				.m_171514_(53, 7).m_171488_(-0.1165F, -7.275F, -0.4438F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.075F, -0.7F, -6.275F, 0.0F, -0.4102F, 0.0F));

		// A deformation of -1.0 shrinks each face inward by one unit, so this 7.7 by 10 by 2 box
		// renders as 5.7 by 8 by 0, which is a flat panel.
		armorHead.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171480_().m_171488_(-6.8835F, -1.75F, -0.4438F, 7.7F, 10.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(-0.15F, -6.95F, -7.375F, 0.0F, 0.4102F, 0.0F));

		armorHead.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(45, 31).m_171488_(-0.1165F, -1.75F, -0.4438F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.65F, -6.925F, 0.0957F, -0.345F, -0.2833F));

		armorHead.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-0.8165F, -1.75F, -0.4438F, 7.7F, 10.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-0.075F, -6.95F, -7.375F, 0.0F, -0.4102F, 0.0F));

		armorHead.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(33, 1).m_171488_(-0.1165F, -0.75F, -0.4438F, 4.325F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.525F, -8.9F, -5.975F, -0.1744F, -0.3756F, 0.4394F));

		// headdeco has no boxes and a zero pivot; it only groups tail and hz so they sit and move
		// with the head.
		PartDefinition headdeco = armorHead.m_171599_("headdeco", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail boxes have zero x size, which makes them flat 11 by 11 planes in the y-z plane.
		// With texture offset u 106 and depth 11, the box's texture strip is 2 * (11 + 0) = 22
		// wide and ends exactly at u 128, the texture width.
		PartDefinition tail = headdeco.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(106, -11).m_171488_(0.0F, -15.25F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// tail_r1 and tail_r2 fan copies of the plane out to either side. Their pivots sit at x
		// -0.575 and 0.575, with y rotations of plus and minus 0.4363 rad, about 25 degrees.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(106, -11).m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(106, -11).m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.575F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(106, -11).m_171480_().m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(106, -11).m_171480_().m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.575F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// hz repeats the -1.0-deformed boxes of cube_r9 and cube_r11 at mirrored pivots x -0.275
		// and 0.275. Their z of -7.0 sits 0.375 nearer the head's centre than the -7.375 used
		// there.
		PartDefinition hz = headdeco.m_171599_("hz", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		hz.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171480_().m_171488_(-6.8835F, -1.75F, -0.4438F, 7.7F, 10.0F, 2.0F, new CubeDeformation(-1.0F)).m_171555_(false), PartPose.m_171423_(-0.275F, -6.95F, -7.0F, 0.0F, 0.4102F, 0.0F));

		hz.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 19).m_171488_(-0.8165F, -1.75F, -0.4438F, 7.7F, 10.0F, 2.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.275F, -6.95F, -7.0F, 0.0F, -0.4102F, 0.0F));

		// The body has a full-height box inflated by 0.301 and a second box over its lower half, y
		// 6 to 12. The second box is inflated by 0.41, so it lies 0.109 outside the first.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.301F))
				.m_171514_(24, 16).m_171488_(-4.0F, 6.0F, -2.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.41F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm pivots at x -5, y 2, and its main box spans x -3 to 1, giving world x -8
		// to -4. The left arm pivots at x 5 with its box at -1 to 3, giving world x 4 to 8, so
		// every arm box is a reflection across x = 0.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(55, 34).m_171480_().m_171488_(-3.05F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(0, 32).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(17, 34).m_171480_().m_171488_(-3.525F, 1.1F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The shoulder pieces tilt by 0.0873 and 0.1309 rad, about 5 and 7.5 degrees, with the z
		// sign flipped between the two arms.
		armorRightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(35, 42).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.45F)).m_171555_(false), PartPose.m_171423_(-0.7F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		armorRightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.8F)).m_171555_(false), PartPose.m_171423_(-0.35F, 0.1F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(55, 34).m_171488_(-0.95F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(0, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(17, 34).m_171488_(-0.475F, 1.1F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		armorLeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(35, 42).m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(0.7F, 0.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		armorLeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.8F)), PartPose.m_171423_(0.35F, 0.1F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The legs pivot at y 12, and each leg box spans y -1 to 11 below that point.
		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(59, 60).m_171480_().m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(0, 52).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The belt offset of x 2 on the leg pivot at -2 puts this piece's pivot at world x 0, the
		// body centreline. It then spans world x -4 to 0, while belt_r2 spans 0 to 4 and tilts the
		// opposite way.
		armorRightLeg.m_171599_("belt_r1", CubeListBuilder.m_171558_().m_171514_(17, 54).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(59, 60).m_171488_(-2.0F, 3.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		armorLeftLeg.m_171599_("belt_r2", CubeListBuilder.m_171558_().m_171514_(17, 54).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.45F)).m_171555_(false), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The boots are root parts placed at the leg pivots (-2, 12) and (2, 12). Their 3-tall box
		// covers y 9 to 12 relative to that pivot and is inflated by 0.45, outside the leg box's
		// 0.3.
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171480_().m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.45F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(42, 59).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Every texture offset above is measured on this 128 by 128 sheet; a larger box or offset
		// would run past its edge.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the eight root-level parts get a call here, each with the same arguments. headdeco,
	 * tail and hz get no call of their own because they are reached through armorHead.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
