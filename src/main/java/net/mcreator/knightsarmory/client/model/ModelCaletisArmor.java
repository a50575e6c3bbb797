/*
 * Builds and draws a wearable armor model made of head, body, arm, leg and boot pieces. The static
 * createBodyLayer lays out every part, its boxes and its pivot under fixed string names. The
 * constructor takes a root built from that layout and keeps references to the named parts. The
 * render method draws the eight top-level parts one after another with the same pose stack, light,
 * overlay and colour, and the animation hook changes nothing.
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

public class ModelCaletisArmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knights_armory", "model_caletis_armor"), "main");
	public final ModelPart armorHead;
	public final ModelPart headdeco;
	public final ModelPart tail;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;

	/**
	 * Each name looked up here matches one given in createBodyLayer; headdeco is looked up on
	 * armorHead and tail on headdeco, following the nesting there, while the cube_r and tail_r
	 * children get no fields.
	 */
	public ModelCaletisArmor(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.headdeco = this.armorHead.m_171324_("headdeco");
		this.tail = this.headdeco.m_171324_("tail");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box is 8 by 8 by 8 starting at (-4, -8, -4), so it spans y -8 to 0 above a
		// pivot at the origin; the three plates added next hang off it with their own offsets and
		// turns.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.579F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share one texture spot (32, 9) and one box size, and differ only in
		// offset (z 3.2 against -2.65) and turn (2.9234 against 2.9671), placing the two plates on
		// opposite sides of the head's centre.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.581F)), PartPose.m_171423_(0.0F, 0.1F, 3.2F, 2.9234F, 0.0F, 0.0F));

		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.582F)), PartPose.m_171423_(0.0F, 0.325F, -2.65F, 2.9671F, 0.0F, 0.0F));

		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.581F)), PartPose.m_171423_(0.0F, -4.775F, -2.925F, 1.4399F, 0.0F, 0.0F));

		// headdeco has no boxes of its own and a zero offset; it only groups the tail under the
		// head.
		PartDefinition headdeco = armorHead.m_171599_("headdeco", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail box has 0 width on x, so it is a single flat 11 by 11 sheet in the y–z plane,
		// spanning y -15.25 to -4.25 and z 2 to 13.
		PartDefinition tail = headdeco.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(106, -11).m_171488_(0.0F, -15.25F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// tail_r1 and tail_r2 are a matched pair: x offsets of +0.575 and -0.575 with turns of
		// -0.4363 and +0.4363, so the two sheets splay by equal amounts to either side of the
		// centre sheet.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(106, -11).m_171480_().m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.575F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(106, -11).m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.575F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// The body stacks three boxes: the 8 by 12 by 4 torso from y 0 to 12, a 4-high band from y
		// 11 to 15 that overlaps it by one unit, and a 3-high strip at z -2.725 lying against the
		// torso's face at z -2.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(17, 56).m_171488_(-4.0F, 11.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.465F)).m_171514_(24, 25).m_171488_(-4.0F, 0.775F, -2.725F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r4 is an 8 by 8 by 1 plate, offset 2 down and turned by 0.1309, on the same side as
		// the strip.
		armorBody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.201F)), PartPose.m_171423_(0.0F, 2.0F, -1.275F, 0.1309F, 0.0F, 0.0F));

		// The right arm pivots at x -5, and its main box runs from x -3 to 1 around that, so -8 to
		// -4 from the root; the 4-cube shoulder box uses the largest growth in the model, 0.8.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171480_().m_171488_(-2.95F, -1.7F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.8F)).m_171555_(false).m_171514_(48, 25).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false).m_171514_(48, 40).m_171480_().m_171488_(-3.0F, 6.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors the right arm: pivot at x 5 with boxes from -1 to 3 (shoulder -1.05 against
		// -2.95), so 4 to 8 from the root; the boxes are added in another order but use the same
		// texture spots.
		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-1.05F, -1.7F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.8F)).m_171514_(48, 40).m_171488_(-1.0F, 6.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(48, 25).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs pivot 2 units either side of centre at y 12, and each 10-high leg box spans y 12 to
		// 22 from the root.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r5 and cube_r6 are side pieces tilted about z by -0.1745 and +0.1745 with x offsets
		// of 0.25 and -0.25, so the two legs carry them tilted in opposite directions.
		armorLeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 44).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171423_(0.25F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Each boot is a separate top-level part at the same pivot as its leg, so its box at y 9
		// to 12 overlaps the leg's box (y 0 to 10) by one unit.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(17, 44).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.55F)).m_171555_(false), PartPose.m_171423_(-0.25F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_().m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.55F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so nothing here moves any part in response to the entity's limb swing, age or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// headdeco and tail are not passed here by name; they sit beneath armorHead in the tree
		// built by createBodyLayer.
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
