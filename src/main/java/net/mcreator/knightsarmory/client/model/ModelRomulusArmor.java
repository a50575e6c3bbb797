/*
 * Describes a wearable armor model for an entity. createBodyLayer builds a tree of named parts and
 * cubes on a 128 by 128 texture. The constructor then resolves those same names from the baked
 * root into fields. The render method draws the top-level parts in a fixed sequence. Because the
 * constructor looks parts up by the exact strings used in createBodyLayer, renaming a part in one
 * place and not the other breaks the lookup.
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

/**
 * The type parameter only narrows which entities the model accepts; no member reads the entity's
 * state, because the animation method is empty.
 */
public class ModelRomulusArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the "knights_armory" resource path with the "main" layer name; the layer built
	 * by createBodyLayer is expected to be registered and baked under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knights_armory", "model_romulus_armor"), "main");
	public final ModelPart armorHead;
	/**
	 * Empty grouping part whose two children hold the mask's side holes, so the whole set can be
	 * placed with one offset.
	 */
	public final ModelPart Holes;
	public final ModelPart Holes1t;
	public final ModelPart Holes1t2;
	public final ModelPart headdeco;
	/**
	 * Child of headdeco, so it inherits both the head's and headdeco's transforms; both of those
	 * poses are zero, so it sits at the head origin.
	 */
	public final ModelPart tail;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	/**
	 * The leg parts carry no cubes of their own, so drawing them adds no geometry; the boots
	 * provide the lower-leg pieces instead.
	 */
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;
	public final ModelPart belt;
	/**
	 * Fields for nested parts are resolved from their parent field rather than from root, so the
	 * parent assignments must run first: armorHead before Holes, Holes before Holes1t, headdeco
	 * before tail.
	 */
	public ModelRomulusArmor(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.Holes = this.armorHead.m_171324_("Holes");
		this.Holes1t = this.Holes.m_171324_("Holes1t");
		this.Holes1t2 = this.Holes.m_171324_("Holes1t2");
		this.headdeco = this.armorHead.m_171324_("headdeco");
		this.tail = this.headdeco.m_171324_("tail");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
		this.belt = root.m_171324_("belt");
	}

	/**
	 * Builds the model geometry. Poses given three numbers only move the part's pivot, while
	 * six-number poses also rotate it, in radians. Most face pieces come in left/right pairs with
	 * the same texture offset, one of them mirrored.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base helmet shell: an 8-unit cube inflated by 0.59 on every side, so each edge spans
		// 9.18 units and encloses the player's head.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.59F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror pairs negate x, yaw and roll. For example, under_r1 uses yaw -0.7197 and roll
		// -0.3482, while under_r2 uses +0.7197 and +0.3482; both keep pitch 0.5012.
		armorHead.m_171599_("under_r1", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171480_().m_171488_(-6.0F, 0.0F, -6.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.825F, -0.575F, 0.5012F, -0.7197F, -0.3482F));

		// A yaw of 0.7854 rad is a 45° turn, so the two maskmiddle slabs meet at the front of the
		// face as a wedge.
		armorHead.m_171599_("maskmiddle_r1", CubeListBuilder.m_171558_().m_171514_(33, 14).m_171480_().m_171488_(-4.0F, 2.0F, -4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.05F, -2.825F, 0.0F, -0.7854F, 0.0F));

		armorHead.m_171599_("masktop_r1", CubeListBuilder.m_171558_().m_171514_(33, 4).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(-1.4118F, -6.5339F, -2.2072F, -0.6598F, -0.6687F, 0.4483F));

		armorHead.m_171599_("maskdown_r1", CubeListBuilder.m_171558_().m_171514_(33, 22).m_171480_().m_171488_(-4.0F, -1.0F, -4.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0025F, -4.3589F, -2.2387F, 0.583F, -0.6956F, -0.3999F));

		armorHead.m_171599_("toptop_r1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171480_().m_171488_(-4.0F, -4.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -10.125F, -0.4F, 1.0962F, 0.4374F, -2.455F));

		armorHead.m_171599_("topback_r1", CubeListBuilder.m_171558_().m_171514_(58, 24).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false), PartPose.m_171423_(0.0F, -8.975F, 2.075F, 2.4655F, 0.6912F, 2.6685F));

		armorHead.m_171599_("masktop_r2", CubeListBuilder.m_171558_().m_171514_(33, 4).m_171488_(-4.0F, 0.0F, -4.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.4118F, -6.5339F, -2.2072F, -0.6598F, 0.6687F, -0.4483F));

		armorHead.m_171599_("maskmiddle_r2", CubeListBuilder.m_171558_().m_171514_(33, 14).m_171488_(-2.0F, 2.0F, -4.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -7.05F, -2.825F, 0.0F, 0.7854F, 0.0F));

		armorHead.m_171599_("maskdown_r2", CubeListBuilder.m_171558_().m_171514_(33, 22).m_171488_(-2.0F, -1.0F, -4.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.0025F, -4.3589F, -2.2387F, 0.583F, 0.6956F, 0.3999F));

		armorHead.m_171599_("LeftTopRim_r1", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -7.075F, -3.975F, -0.5619F, 0.9039F, -0.1485F));

		armorHead.m_171599_("toptop_r2", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.0F, -4.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.125F, -0.4F, 1.0962F, -0.4374F, 2.455F));

		armorHead.m_171599_("RightTopRim_r1", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171480_().m_171488_(-4.0F, -2.0F, -3.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -7.075F, -3.975F, -0.5619F, -0.9039F, 0.1485F));

		// One part builds both side decorations: the same 2x4x4 cube is placed at x -1 and,
		// mirrored, at x -9.85. The -0.7854 pitch tilts both of them back 45° together.
		armorHead.m_171599_("LeftDeco_r1", CubeListBuilder.m_171558_().m_171514_(75, 27).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 27).m_171480_().m_171488_(-9.85F, -3.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.425F, -3.95F, -1.65F, -0.7854F, 0.0F, 0.0F));

		armorHead.m_171599_("topback_r2", CubeListBuilder.m_171558_().m_171514_(58, 24).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -8.975F, 2.075F, 2.4655F, -0.6912F, -2.6685F));

		armorHead.m_171599_("under_r2", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-1.0F, 0.0F, -6.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.825F, -0.575F, 0.5012F, 0.7197F, 0.3482F));

		// Inflated by 0.51, just over the helmet's own cubes; the rim sits low because the pivot
		// is at y 1.5.
		armorHead.m_171599_("RightDownRim_r1", CubeListBuilder.m_171558_().m_171514_(78, 1).m_171488_(-5.0F, -8.0F, 1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.51F)), PartPose.m_171423_(-1.25F, 1.5F, 0.0F, -0.4292F, -1.1845F, 0.475F));

		armorHead.m_171599_("LeftDownRim_r1", CubeListBuilder.m_171558_().m_171514_(78, 1).m_171480_().m_171488_(-1.0F, -8.0F, 1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.51F)).m_171555_(false), PartPose.m_171423_(1.25F, 1.5F, 0.0F, -0.4292F, 1.1845F, -0.475F));

		// The two hole groups end up mirrored across the head. Holes1t lands at 0.9392 + 0.3 =
		// 1.2392 and Holes1t2 at 0.9392 - 2.1784 = -1.2392.
		PartDefinition Holes = armorHead.m_171599_("Holes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9392F, -6.55F, -4.8698F));

		PartDefinition Holes1t = Holes.m_171599_("Holes1t", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 0.325F, -0.05F));

		Holes1t.m_171599_("holesup_r1", CubeListBuilder.m_171558_().m_171514_(13, 96).m_171488_(1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -1.0F, 1.6F, -0.4404F, 0.6926F, -0.5956F));

		Holes1t.m_171599_("holesup_r2", CubeListBuilder.m_171558_().m_171514_(13, 96).m_171488_(1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 1.425F, 0.725F, 0.1392F, 0.7913F, 0.2346F));

		Holes1t.m_171599_("holesup_r3", CubeListBuilder.m_171558_().m_171514_(20, 96).m_171488_(1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.225F, -0.175F, 0.175F, -0.0842F, 0.7974F, -0.0772F));

		PartDefinition Holes1t2 = Holes.m_171599_("Holes1t2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1784F, 0.325F, -0.05F));

		Holes1t2.m_171599_("holesup_r4", CubeListBuilder.m_171558_().m_171514_(13, 96).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.6F, -1.0F, 1.6F, -0.4404F, -0.6926F, 0.5956F));

		Holes1t2.m_171599_("holesup_r5", CubeListBuilder.m_171558_().m_171514_(13, 96).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, 1.425F, 0.725F, 0.1392F, -0.7913F, -0.2346F));

		Holes1t2.m_171599_("holesup_r6", CubeListBuilder.m_171558_().m_171514_(20, 96).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.225F, -0.175F, 0.175F, -0.0842F, -0.7974F, 0.0772F));

		PartDefinition headdeco = armorHead.m_171599_("headdeco", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube has zero width in x, so it is a flat 11x11 sheet rather than a solid block. Its
		// texture origin is u 106, v -11.
		PartDefinition tail = headdeco.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(106, -11).m_171488_(0.0F, -15.25F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two more sheets sit 0.575 to either side and are turned ±0.4363 rad, about 25°, fanning
		// the crest out from the central sheet.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(106, -11).m_171480_().m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.575F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(106, -11).m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.575F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// The torso plate spans y 0.35 to 7.35 and is inflated by 0.73, wider than the arm and
		// boot pieces so it covers them where they meet.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(-4.0F, 0.35F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.73F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivot at (-5, 2, 0) matches the shoulder joint. The second cube starts at y 6
		// and forms a bracer over the lower arm, inflated by 0.45.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.251F)).m_171555_(false)
				.m_171514_(57, 60).m_171480_().m_171488_(-3.05F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.45F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Pad pieces are rotated about z only, so they splay outward from the arm without turning
		// forward or back.
		armorRightArm.m_171599_("RightGuard_r1", CubeListBuilder.m_171558_().m_171514_(74, 63).m_171480_().m_171488_(0.0F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(2.2F, 5.7F, 0.0F, 0.0F, 0.0F, -0.685F));

		armorRightArm.m_171599_("RightUpPad_r1", CubeListBuilder.m_171558_().m_171514_(17, 57).m_171480_().m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.2F, 0.025F, 0.0F, 0.0F, 0.0F, 0.9032F));

		armorRightArm.m_171599_("RightDownPad_r1", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171480_().m_171488_(-4.0F, -5.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-1.5F, 4.75F, 0.0F, 0.0F, 0.0F, 0.9032F));

		// The left arm has only the bracer cube at texture 57,60, with x from -0.95, the mirror of
		// the right one's -3.05. It has none of the pad or guard children the right arm carries.
		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(57, 60).m_171488_(-0.95F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The pivot at (±2, 12, 0) is the hip. The boots below reuse these same pivots, so their
		// cubes at y 8 to 12 reach the feet.
		partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The 0.501 inflation places the boot surface just outside a 0.5-inflated leg layer drawn
		// at the same place.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(63, 79).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.501F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(63, 79).m_171480_().m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.501F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Drawn with a zero pose at the body origin, the belt cube runs from y 10.35 to 17.35,
		// below the torso plate's 7.35 bottom edge.
		partdefinition.m_171599_("belt", CubeListBuilder.m_171558_().m_171514_(19, 75).m_171488_(-4.0F, 10.35F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All texture offsets used above must fit within this 128 by 128 sheet. For example, the
		// hole cubes sample near v 96.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part's rotation or offset changes per frame here. Each part keeps the pose set
	 * in createBodyLayer unless other code assigns it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the nine top-level parts with the same light, overlay and colour values. Nested parts
	 * are reached only through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Holes, headdeco, tail and the head's rotated pieces are descendants of armorHead, so
		// they are drawn with it rather than called separately.
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// These two leg parts hold no cubes and have no children, so these calls emit no vertices.
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		belt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
