/*
 * Defines and draws a layered armor model for an entity. createBodyLayer declares a tree of named
 * parts with their cubes and placements. The constructor takes the built root of that tree and
 * keeps a reference to each named part it needs, so every name it looks up must match a name
 * registered in createBodyLayer. Rendering hands the same pose stack, vertex consumer, light,
 * overlay and color to each top-level part in turn, while the pose-update hook leaves every part
 * as it was built.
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
 * The type parameter only limits which entities the model may be paired with; no method here reads
 * the entity.
 */
public class ModelSoulusArmor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knights_armory", "model_soulus_armor"), "main");
	/**
	 * Top-level part whose child headdeco and grandchild tail move with it, since both were added
	 * beneath it.
	 */
	public final ModelPart armorHead;
	public final ModelPart headdeco;
	public final ModelPart tail;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart pants;
	public final ModelPart armorLeftLeg;
	/**
	 * Boots are separate top-level parts rather than children of the legs, but each shares its
	 * leg's pivot, so the two stay aligned while both keep the pose they were built with.
	 */
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;

	/**
	 * root should be built from createBodyLayer's definition, because every name looked up here
	 * was registered there.
	 */
	public ModelSoulusArmor(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		// headdeco and tail are fetched from the part above them, not from root, so armorHead must
		// be assigned before headdeco and headdeco before tail.
		this.headdeco = this.armorHead.m_171324_("headdeco");
		this.tail = this.headdeco.m_171324_("tail");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.pants = root.m_171324_("pants");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
	}

	/**
	 * Child parts named cube_r1 to cube_r10, tail_r1 and tail_r2 are defined only here and never
	 * kept as fields; they are reached only through the parent they were added to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first head cube is an 8 by 8 by 8 box from (-4,-8,-4), inflated 0.59 outward; the
		// second is 4 wide, 9 tall and 10 deep, sits slightly higher and further forward, and is
		// not inflated.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.59F))
				.m_171514_(0, 16).m_171488_(-2.0F, -9.35F, -4.875F, 4.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 share texture origin 14,57 and size, while their x offsets and last
		// two pose values have opposite signs, making a left/right pair; cube_r3 and cube_r4
		// repeat the pattern with origin 13,63.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(14, 57).m_171488_(-1.0F, -4.675F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.475F, -3.35F, -5.525F, -0.1327F, -0.4764F, 0.0611F));
		armorHead.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(14, 57).m_171480_().m_171488_(-3.0F, -4.675F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-0.55F, -3.35F, -5.525F, -0.1327F, 0.4764F, -0.0611F));
		armorHead.m_171599_("cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(13, 63).m_171480_().m_171488_(-3.0F, -3.7F, -1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(-0.8F, -0.35F, -5.6F, 0.143F, 0.6739F, -0.0434F));
		armorHead.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(13, 63).m_171488_(-2.0F, -3.7F, -1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.8F, -0.35F, -5.6F, 0.143F, -0.6739F, 0.0434F));
		// headdeco has no cubes and zero offset, so it only groups tail under the head.
		PartDefinition headdeco = armorHead.m_171599_("headdeco", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A size of zero on x makes this a flat 11 by 11 sheet, placed one unit above headdeco.
		PartDefinition tail = headdeco.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(106, -11).m_171488_(0.0F, -15.25F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		// tail_r1 and tail_r2 copy the sheet at x offsets of +0.575 and -0.575 with opposite turn
		// values, and start at y -14 instead of the centre sheet's -15.25.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_()
						.m_171514_(106, -11).m_171480_().m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.575F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));
		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(106, -11)
						.m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.575F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));
		// Both body cubes cover the same 8 by 12 by 4 box, but with inflations of 0.28 and 0.35
		// and different texture origins, so the outer one sits just outside the inner.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_()
				.m_171514_(28, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.28F))
				.m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r5 to cube_r8 are small boxes, 5 by 4 by 5 or 4 by 4 by 4, each posed at its own
		// offset and turn on the body.
		armorBody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 51)
						.m_171488_(-2.0F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.35F, 2.0F, 1.0F, -0.4189F, -0.7505F, 0.2793F));
		armorBody.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 42)
						.m_171488_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.4F, -2.3F, 0.3037F, -0.761F, -0.2129F));
		armorBody.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 16)
						.m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.1F, -1.2F, 0.2443F, -0.7854F, -0.1745F));
		armorBody.m_171599_("cube_r8", CubeListBuilder.m_171558_()
						.m_171514_(52, 24).m_171480_().m_171488_(-2.0F, -1.7F, -1.45F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, 5.0F, 0.0F, -0.2793F, 0.7854F, -0.2094F));
		// Arms mirror through their pivots: the right arm's 12-tall cube starts at x -3 under
		// pivot -5, spanning -8 to -4, while the left arm's starts at -1 under pivot 5, spanning 4
		// to 8.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 35).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(0, 51).m_171480_().m_171488_(-0.675F, -4.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 55).m_171480_().m_171488_(-3.5F, 1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.36F)).m_171555_(false)
				.m_171514_(52, 48).m_171480_().m_171488_(-3.1F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.42F)).m_171555_(false)
				.m_171514_(52, 32).m_171480_().m_171488_(-3.5F, -2.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.6F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 35).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 51).m_171488_(-0.325F, -4.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 48).m_171488_(-0.9F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.42F))
				.m_171514_(52, 55).m_171488_(-0.5F, 1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.36F))
				.m_171514_(52, 32).m_171488_(-0.5F, -2.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The pivot and cube start combine to place the cube from x 1.9495 - 5.8989 = -3.9494 to
		// 4.0506 and from y 11.6117 to 13.6117.
		partdefinition.m_171599_("pants", CubeListBuilder.m_171558_()
				.m_171514_(27, 35).m_171488_(-5.8989F, -2.0F, -3.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(1.9495F, 13.6117F, 0.45F));
		// The main leg cube runs 11 units down from the pivot at y 12, with a 4 by 3 by 3 band
		// starting 3.675 below the pivot.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_()
				.m_171514_(16, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(56, 7).m_171488_(-2.0F, 3.675F, -2.125F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// cube_r9 and cube_r10 use opposite x offsets and opposite final pose values, so the two
		// leg pieces lean mirror-wise.
		armorLeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 68)
						.m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-0.225F, 2.45F, -0.55F, 0.0F, 0.0F, -0.1309F));
		// The boot cube spans y 8 to 12 below the shared pivot, overlapping the leg's 0 to 11
		// range, and its 0.45 inflation exceeds the leg's 0.3 so it covers the leg's lower end.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_()
				.m_171514_(52, 40).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.45F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Mirrors armorLeftLeg, with pivot x -2 instead of 2.
		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_()
				.m_171514_(16, 42).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(56, 7).m_171480_().m_171488_(-2.0F, 3.675F, -2.125F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		armorRightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_()
						.m_171514_(0, 68).m_171480_().m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.225F, 2.45F, -0.55F, 0.0F, 0.0F, 0.1309F));
		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_()
				.m_171514_(52, 40).m_171480_().m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.45F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The two 128 values give the texture size against which each texture origin above is
		// read.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part follows the entity's motion, head turn or age; each keeps the pose given
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pants.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
