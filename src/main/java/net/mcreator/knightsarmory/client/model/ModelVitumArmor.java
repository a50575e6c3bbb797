/*
 * Builds and draws a multi-part armor model. createBodyLayer describes a tree of named parts, each
 * with texture offsets, box sizes, inflation and a pose, on a 128 by 128 texture. The constructor
 * pulls those same named parts out of a baked root into final fields, and the render method draws
 * the top-level parts one after another. The part name strings are the shared contract between the
 * builder and the constructor, so a rename must be made in both places. The animation hook is
 * empty, so every part keeps the pose it was built with.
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
 * Generic over any entity type, because neither overridden method reads the entity it is given.
 */
public class ModelVitumArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the knights_armory namespace, the model_vitum_armor path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knights_armory", "model_vitum_armor"), "main");
	public final ModelPart armorHead;
	/**
	 * Holds no boxes of its own; it only groups tail beneath armorHead.
	 */
	public final ModelPart headdeco;
	public final ModelPart tail;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart pants;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;

	/**
	 * Each name passed here must exactly match a name registered in createBodyLayer, such as
	 * "armorLeftBoot", and each part must be looked up from the same parent it was added to.
	 */
	public ModelVitumArmor(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		// The nested parts are reached through their parents, not through root, because
		// createBodyLayer adds headdeco under armorHead and tail under headdeco.
		this.headdeco = this.armorHead.m_171324_("headdeco");
		this.tail = this.headdeco.m_171324_("tail");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.pants = root.m_171324_("pants");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		// The boots are children of root, not of the legs, even though they share the legs' pivot
		// points.
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head shell is an 8x8x8 box with its top corner at (-4, -8, -4), inflated by 0.6 on
		// every side so it sits just outside a head of the same size.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 through cube_r7 are hung in front of the head, with z pivots from -4.625 to
		// -5.7, beyond the inflated front face at -4.6.
		armorHead.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(43, 0)
						.m_171480_()
						.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.1F))
						.m_171555_(false),
				PartPose.m_171423_(0.55F, -3.85F, -5.7F, -0.0832F, 0.0F, -0.0114F));

		// cube_r2 and cube_r3 form a mirrored pair: same texture offset, pivot x of -0.9 and 0.9,
		// and y and z rotations with opposite signs (0.5479 and 0.1955 against -0.5479 and
		// -0.1955). Only the left-hand copy turns texture mirroring on.
		armorHead.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 8)
						.m_171480_()
						.m_171488_(-4.0F, -6.0F, -1.0F, 7.0F, 6.0F, 1.0F,
								new CubeDeformation(-1.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.9F, 0.825F, -4.8F, 0.4408F, 0.5479F, 0.1955F));

		armorHead.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 8)
						.m_171488_(-3.0F, -6.0F, -1.0F, 7.0F, 6.0F, 1.0F,
								new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.9F, 0.825F, -4.8F, 0.4408F, -0.5479F, -0.1955F));

		// Same mirroring scheme as cube_r2 and cube_r3, with cube_r6 as the partner.
		armorHead.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(33, 8)
						.m_171480_()
						.m_171488_(-3.0F, -5.0F, -1.0F, 5.0F, 4.0F, 2.0F,
								new CubeDeformation(0.1F))
						.m_171555_(false),
				PartPose.m_171423_(-0.9F, 0.825F, -4.625F, 0.3992F, 0.5988F, 0.172F));

		// Paired with cube_r7 at pivot x of -1.1 and 1.1, and with rotations of opposite sign.
		armorHead.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(29, 0)
						.m_171480_()
						.m_171488_(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F,
								new CubeDeformation(0.1F))
						.m_171555_(false),
				PartPose.m_171423_(-1.1F, -3.8F, -5.275F, -0.0908F, 0.4172F, 0.0905F));

		armorHead.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(33, 8)
						.m_171488_(-2.0F, -5.0F, -1.0F, 5.0F, 4.0F, 2.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.9F, 0.825F, -4.625F, 0.3992F, -0.5988F, -0.172F));

		armorHead.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(29, 0)
						.m_171488_(-1.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171423_(1.1F, -3.8F, -5.275F, -0.0908F, -0.4172F, -0.0905F));

		PartDefinition headdeco = armorHead.m_171599_("headdeco",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The size 0, 11, 11 makes this a flat sheet with no thickness along x, so a single
		// texture region at (106, -11) shows on both faces.
		PartDefinition tail = headdeco.m_171599_("tail",
				CubeListBuilder.m_171558_()
						.m_171514_(106, -11)
						.m_171488_(0.0F, -15.25F, 2.0F, 0.0F, 11.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// tail_r1 and tail_r2 repeat the tail sheet, shifted 0.575 to either side and yawed by
		// about 25 degrees (0.4363 rad) in opposite directions. With the centre sheet, this
		// spreads three sheets like a fan.
		tail.m_171599_("tail_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(106, -11)
						.m_171480_()
						.m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 11.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.575F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		tail.m_171599_("tail_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(106, -11)
						.m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 11.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.575F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// The same 8x12x4 box from texture (0, 16) is added twice, inflated by 0.1 and by 0.35,
		// which gives two nested shells around the torso.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
								new CubeDeformation(0.1F))
						.m_171514_(0, 16)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
								new CubeDeformation(0.35F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r8, cube_r9 and cube_r10 run down the back at z 2.0, at heights 4.55, 6.625 and
		// 8.65. Each is turned roughly 45 degrees about z, and their sizes shrink from 6 to 5 to
		// 4.
		armorBody.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 31)
						.m_171488_(-2.0F, -2.0F, -1.0F, 5.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.625F, 2.0F, -0.124F, 0.1231F, 0.7777F));

		armorBody.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 40)
						.m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.65F, 2.0F, -0.124F, 0.1231F, 0.7777F));

		armorBody.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 22)
						.m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.55F, 2.0F, -0.0618F, 0.0617F, 0.7835F));

		// cube_r11 and cube_r12 sit at x -4 and 4 on the front face, mirrored by opposite-signed y
		// and z rotations and by mirrored texturing on the right-hand one.
		armorBody.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 15)
						.m_171480_()
						.m_171488_(-1.2929F, -2.2929F, -1.0F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.0F, 2.55F, -2.0F, -0.124F, 0.1231F, -0.7931F));

		armorBody.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 15)
						.m_171488_(-1.7071F, -2.2929F, -1.0F, 3.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.55F, -2.0F, -0.124F, -0.1231F, 0.7931F));

		// cube_r13, cube_r14 and cube_r15 repeat the back column on the front at z -2.0, reusing
		// the same texture offsets and heights with their own slight tilt.
		armorBody.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 40)
						.m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.65F, -2.0F, 0.0928F, -0.0924F, 0.7811F));

		armorBody.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 31)
						.m_171488_(-2.0F, -2.0F, -1.0F, 5.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.625F, -2.0F, 0.0928F, -0.0924F, 0.7811F));

		armorBody.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 22)
						.m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.55F, -2.0F, 0.0928F, -0.0924F, 0.7811F));

		// The pivot (-5, 2, 0) puts the main 4-wide box from x -3 to 1 at -8 to -4. The left arm's
		// -1 to 3 around pivot 5 lands at 4 to 8, an exact mirror. The two extra boxes are
		// inflated by 0.5 and 0.45 so they stack outside the 0.251 sleeve.
		partdefinition.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 35)
						.m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.251F))
						.m_171555_(false)
						.m_171514_(17, 42)
						.m_171480_()
						.m_171488_(-3.1F, 4.975F, -2.05F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.45F))
						.m_171555_(false)
						.m_171514_(17, 32)
						.m_171480_()
						.m_171488_(-3.575F, -2.425F, -2.05F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.5F))
						.m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 35)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
								new CubeDeformation(0.251F))
						.m_171514_(17, 32)
						.m_171488_(-0.425F, -2.425F, -2.05F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.5F))
						.m_171514_(17, 42)
						.m_171488_(-0.85F, 4.975F, -2.05F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.45F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The box spans x -6 to 2, centred at -2. Adding the pivot x of 1.9495 moves that centre
		// to about -0.05, close to the body's midline. Its height then runs from about 11.61 to
		// 13.61.
		partdefinition.m_171599_("pants",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 53)
						.m_171488_(-6.0F, -2.0F, -3.0F, 8.0F, 2.0F, 5.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171419_(1.9495F, 13.6117F, 0.45F));

		// The legs pivot at x 2 and -2 and y 12. Their 11-tall box, inflated by 0.3, starts at the
		// pivot and hangs downward.
		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 62)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// cube_r16 is tilted -0.1309 rad about z. Its right-leg partner cube_r17 uses +0.1309, a
		// shifted x range and mirrored texturing.
		armorLeftLeg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 60)
						.m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 9.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.225F, 2.45F, -0.55F, 0.0F, 0.0F, -0.1309F));

		// Spans y 8 to 12 below the shared leg pivot, overlapping the leg box's last three units,
		// and is inflated by 0.4 so it stays outside the 0.3 leg shell.
		partdefinition.m_171599_("armorLeftBoot",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 84)
						.m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.4F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(23, 62)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F,
								new CubeDeformation(0.3F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 60)
						.m_171480_()
						.m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 9.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.225F, 2.45F, -0.55F, 0.0F, 0.0F, 0.1309F));

		partdefinition.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 84)
						.m_171480_()
						.m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F,
								new CubeDeformation(0.4F))
						.m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// Every texture offset above, such as (6, 84) or (106, -11), is laid out against this 128
		// by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is posed here, so parts keep the pivots and rotations set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the nine top-level parts are drawn directly. headdeco and tail are not called here
	 * because they are nested under armorHead. The same pose stack, light, overlay and colour are
	 * passed to each part.
	 */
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
