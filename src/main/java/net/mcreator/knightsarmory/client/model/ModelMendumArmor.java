/*
 * Defines a wearable armor model as a tree of textured boxes on a 128x128 texture. createBodyLayer
 * declares each named part with its boxes and pivot, the constructor pulls those parts back out of
 * the baked root by the same names, and the render method draws the top-level parts one after
 * another. The pose-setup method is empty, so every part keeps the pose given in createBodyLayer
 * unless other code changes it.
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

public class ModelMendumArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer definition; the root handed to the constructor must come from
	 * createBodyLayer, since the constructor looks up its part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knights_armory", "model_mendum_armor"), "main");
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
	 * Each string must match a name declared in createBodyLayer. headdeco and tail are looked up
	 * through their parents because they are nested children, not children of root.
	 */
	public ModelMendumArmor(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.headdeco = armorHead.m_171324_("headdeco");
		this.tail = headdeco.m_171324_("tail");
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

		// CubeDeformation grows a box by that amount on every side, so the 8x7x8 helmet with 0.6
		// becomes 9.2x8.2x9.2 and sits over the head. The brim and crest use 0.5 with slightly
		// offset origins so their faces don't coincide with the helmet's.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(0, 31).m_171488_(-4.525F, -5.0F, -4.475F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 4).m_171488_(-0.525F, -8.65F, -4.475F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty group at zero offset that only serves as the parent of the tail planes.
		PartDefinition headdeco = armorHead.m_171599_("headdeco", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A box of width 0 is a flat 11x11 sheet in the y-z plane, a plume rather than a solid.
		PartDefinition tail = headdeco.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(106, -11).m_171488_(0.0F, -15.25F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// tail_r1 and tail_r2 form a mirrored pair: one sits 0.575 to +x yawed -0.4363 rad (about
		// 25 degrees), the other 0.575 to -x yawed +0.4363, so the two sheets splay out
		// symmetrically. Only tail_r1 mirrors its texture.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(106, -11).m_171480_().m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.575F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(106, -11).m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.575F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// The second box shares the first's origin but is 8 tall and inflated 0.4 instead of 0.3,
		// so it wraps the upper part without its faces touching the inner box.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(32, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot at (-5, 2, 0). The sleeve spans y -2 to 10, the cuff y 6 to 10 and the shoulder y
		// -2 to 2; inflations 0.3, 0.31 and 0.5 keep each layer apart.
		partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(33, 49).m_171480_().m_171488_(-3.05F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.31F)).m_171555_(false)
				.m_171514_(0, 41).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(50, 49).m_171480_().m_171488_(-3.1F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirror image of the right arm: pivot x is +5 and box x origins of -0.95, -1.0, -0.9
		// match the right arm's -3.05, -3.0, -3.1 reflected across the pivot for width 4.
		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(33, 49).m_171488_(-0.95F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.31F))
				.m_171514_(0, 41).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(50, 49).m_171488_(-0.9F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Pivot at (2, 12, 0). The 4x3x2 box covers only the front half (z -2 to 0) at y 4 to 7.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 65).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Tilted -0.0873 rad (about 5 degrees) about Z; the right leg's matching box tilts the
		// opposite way.
		armorLeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 60).m_171488_(-1.0F, -3.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-0.45F, 2.0F, -1.0F, 0.0F, 0.0F, -0.0873F));

		// Boots are top-level parts but use the leg's pivot (2, 12, 0), so with equal rotations
		// they stay aligned with the leg; the box covers y 9 to 12.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.451F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.35F)).m_171555_(false)
				.m_171514_(16, 41).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 60).m_171480_().m_171488_(-3.0F, -3.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(0.45F, 2.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_().m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.451F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The texture offsets used above are coordinates in this 128x128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing and head angles never move any part here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part gets the same light, overlay and color; nested parts such as the tail
	 * planes and the leg side pieces are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
