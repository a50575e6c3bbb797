/*
 * Defines a layered armor model with a decorated helmet, chest, arms, legs, boots and a belt, all
 * built from boxes. createBodyLayer describes every part and how parts nest. The constructor takes
 * the finished root and keeps a field for each named part. The override taking a PoseStack and
 * VertexConsumer draws the nine parts hung directly on the root, all with one shared set of
 * arguments. Helmet, headdeco and tail hang under armorHead rather than under the root.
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
 * Generic over any Entity subtype; no code in this class reads the entity argument.
 */
public class ModelFrogArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so other code can name this layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("knights_armory", "model_frog_armor"), "main");
	/**
	 * Each part field is public final and set once in the constructor; Helmet and headdeco come
	 * from armorHead and tail from headdeco, not from root, matching their nesting in
	 * createBodyLayer.
	 */
	public final ModelPart armorHead;
	public final ModelPart Helmet;
	public final ModelPart headdeco;
	public final ModelPart tail;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;
	public final ModelPart belt;

	/**
	 * Picks each part out of root by the same string names and parent chain used in
	 * createBodyLayer, so renaming or moving a part in one place belongs in the other as well.
	 */
	public ModelFrogArmor(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.Helmet = this.armorHead.m_171324_("Helmet");
		this.headdeco = this.armorHead.m_171324_("headdeco");
		this.tail = this.headdeco.m_171324_("tail");
		this.armorBody = root.m_171324_("armorBody");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.armorLeftBoot = root.m_171324_("armorLeftBoot");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorRightBoot = root.m_171324_("armorRightBoot");
		this.belt = root.m_171324_("belt");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below, from armorHead to belt, is added to this one root
		// definition.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// armorHead has no boxes and a zero offset; it only groups Helmet and headdeco under one
		// field.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Helmet sits at y -7 relative to armorHead, and every cube_r child below is placed
		// relative to Helmet, not to armorHead.
		PartDefinition Helmet = armorHead.m_171599_("Helmet",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -2.0F, -3.4F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.01F)).m_171514_(66, 67)
						.m_171480_().m_171488_(-2.1F, -1.0F, 3.6F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.3F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// cube_r1 and cube_r10 are mirror twins: box x spans -2.3961..-1.3961 against
		// 1.3961..2.3961, offsets 1.65 against -1.65, and the last two trailing values flip sign
		// (-0.772, -0.253 against 0.772, 0.253); editing one side alone breaks the symmetry.
		Helmet.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
						.m_171488_(-2.3961F, -10.7711F, -0.0307F, 1.0F, 10.0F, 9.0F, new CubeDeformation(0.4F))
						.m_171555_(false),
				PartPose.m_171423_(1.65F, 11.575F, -6.75F, 0.3129F, -0.772F, -0.253F));
		// cube_r2 and cube_r3 share their x offset and all three trailing values, differing only
		// in box height (1 against 2), box y start and a small y offset (-0.6 against -0.675).
		Helmet.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 11)
						.m_171488_(-2.0F, 0.0F, -5.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.47F)),
				PartPose.m_171423_(-2.1F, -0.6F, -3.625F, 0.2384F, -0.7711F, -0.1678F));
		Helmet.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(52, 10)
						.m_171488_(-2.0F, -1.0F, -5.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.47F)),
				PartPose.m_171423_(-2.1F, -0.675F, -3.6F, 0.2384F, -0.7711F, -0.1678F));
		// cube_r4 and cube_r9 are another mirrored pair: box x -5.4..-4.4 against 4.4..5.4,
		// offsets 0.375 against -0.375, middle trailing value 0.3054 against -0.3054.
		Helmet.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_()
						.m_171488_(-5.4F, -7.0F, -4.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(0.375F, 6.0F, -0.6F, 0.0F, 0.3054F, 0.0F));
		Helmet.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(0.0F, -1.0F, 0.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -9.65F, 0.1841F, -0.7769F, -0.1298F));
		Helmet.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(76, 0)
						.m_171488_(2.0F, -6.0F, 2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.85F, -4.0F, 0.5299F, -0.7119F, -0.3655F));
		// cube_r6 and cube_r7 share their x and z offsets and all three trailing values; apart
		// from box size, only the y offset differs (20.85 against 15).
		Helmet.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 39)
						.m_171488_(0.0F, -6.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, -4.0F, 0.5299F, -0.7119F, -0.3655F));
		Helmet.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 51)
						.m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 3.0F, -0.2618F, 0.0F, 0.0F));
		Helmet.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(4.4F, -7.0F, -4.0F, 1.0F, 9.0F, 9.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(-0.375F, 6.0F, -0.6F, 0.0F, -0.3054F, 0.0F));
		Helmet.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(1.3961F, -10.7711F, -0.0307F, 1.0F, 10.0F, 9.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171423_(-1.65F, 11.575F, -6.75F, 0.3129F, 0.772F, 0.253F));
		PartDefinition headdeco = armorHead.m_171599_("headdeco", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// tail is a flat box of zero width (0 by 11 by 11) with two children that mirror each
		// other, x offsets 0.575 and -0.575 with middle trailing values -0.4363 and 0.4363.
		PartDefinition tail = headdeco.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(106, -11).m_171488_(0.0F, -15.25F, 2.0F, 0.0F, 11.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		tail.m_171599_("tail_r1",
				CubeListBuilder.m_171558_().m_171514_(106, -11).m_171480_()
						.m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.575F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));
		tail.m_171599_("tail_r2",
				CubeListBuilder.m_171558_().m_171514_(106, -11)
						.m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.575F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));
		// The main 8 by 12 by 4 box runs from z -2 to 2; the second box has zero depth at z -2.5,
		// a flat panel half a unit in front of it.
		partdefinition
				.m_171599_("armorBody",
						CubeListBuilder.m_171558_().m_171514_(0, 20)
								.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
								.m_171514_(26, 27)
								.m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arms mirror each other across x: the right pose is at x -5 and the left at 5, and
		// the 6-wide shoulder box spans -5..1 on the right and -1..5 on the left.
		partdefinition.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().m_171514_(44, 27).m_171480_()
						.m_171488_(-5.0F, -2.4F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false)
						.m_171514_(64, 37).m_171480_().m_171488_(-4.0F, 0.5F, -2.075F, 5.0F, 5.0F, 4.0F,
								new CubeDeformation(0.42F))
						.m_171555_(false).m_171514_(0, 54).m_171480_()
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
						.m_171514_(0, 71).m_171480_()
						.m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.375F)).m_171555_(false),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(44, 27)
				.m_171488_(-1.0F, -2.4F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)).m_171514_(64, 37)
				.m_171488_(-1.0F, 0.5F, -2.025F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.42F)).m_171514_(0, 54)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(0, 71)
				.m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.375F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Left leg and left boot share the pose (2, 12, 0); the boot box covers y 9..12, the
		// bottom of the leg's 0..12 span, with a CubeDeformation of 0.45 over the leg's 0.3 so it
		// grows past the leg.
		partdefinition.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(60, 51)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171514_(68, 27)
						.m_171488_(0.0F, 2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(42, 71)
				.m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.45F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The right leg mirrors the left: its pose is at x -2, and its side box starts at x -3
		// where the left one starts at 0.
		partdefinition.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().m_171514_(60, 51).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
						.m_171514_(68, 27).m_171480_()
						.m_171488_(-3.0F, 2.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_().m_171514_(42, 71).m_171480_()
						.m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.45F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// belt spans x -4.5..4.5 and y 10..13, half a unit wider on each side than the body's
		// 8-wide box.
		partdefinition.m_171599_("belt",
				CubeListBuilder.m_171558_().m_171514_(44, 19)
						.m_171488_(-4.5F, 10.0F, -2.5F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the nine root-level parts in a fixed order: head, body, arms, left leg and boot, right
	 * leg and boot, then belt. Each call gets identical arguments, and Helmet, headdeco and tail
	 * get no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		belt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so this model sets no part's pose from limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
