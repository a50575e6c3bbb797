/*
 * Defines a wearable armor model. createBodyLayer builds a 128 by 128 textured mesh of named
 * parts. The constructor takes the root baked from that mesh and looks up the same names into
 * fields, and the render method draws the stored root parts. Names used in the constructor must
 * match those defined in createBodyLayer, including headdeco nested under armorHead and tail under
 * headdeco. The pose-setup override is empty, so parts keep the offsets and rotations given at
 * build time unless other code moves them.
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

public class ModelBeakerArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is registered and later baked: namespace "knights_armory", path
	 * "model_beaker_armor", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knights_armory", "model_beaker_armor"), "main");
	/**
	 * Only root-level parts and the two decoration groups are kept as fields; rotated helper
	 * children such as cube_r1 and tail_r1 are reached only through their parents.
	 */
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
	public final ModelPart belt;

	public ModelBeakerArmor(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		// headdeco and tail are looked up through their parents rather than root, because
		// createBodyLayer adds them under armorHead and headdeco.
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
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head shell is an 8 by 8 by 8 box spanning x -4..4, y -8..0 and z -4..4, inflated by 0.59
		// on every face.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.59F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is tilted 0.7854 rad (about 45°) around X from a pivot at y -3.8, z -0.75; as a
		// child of armorHead it follows any head rotation.
		armorHead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.6F)), PartPose.m_171423_(0.0F, -3.8F, -0.75F, 0.7854F, 0.0F, 0.0F));

		// headdeco holds no cubes of its own; it only groups the tail pieces under the head.
		PartDefinition headdeco = armorHead.m_171599_("headdeco", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tail pieces are flat sheets: their x size is 0, so each is an 11 by 11 plane in the Y-Z
		// plane.
		PartDefinition tail = headdeco.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(106, -11).m_171488_(0.0F, -15.25F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// tail_r1 and tail_r2 form a pair with x offsets +0.575 and -0.575 and yaw -0.4363 and
		// +0.4363 rad (about 25°), so the two sheets fan out symmetrically about the center.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(106, -11).m_171480_().m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.575F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(106, -11).m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.575F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// Two body boxes of the same size; the second starts 0.1 higher and is inflated by 0.44
		// against 0.3, so its faces sit 0.14 further out and it encloses the first.
		PartDefinition armorBody = partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(24, 16).m_171488_(-4.0F, -0.1F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.44F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r2/cube_r3 and cube_r5/cube_r6 overlap in pairs, and their inflations differ by
		// 0.01 (0.2 vs 0.21, 0.0 vs 0.01), so faces of the overlapping boxes do not lie in the
		// same plane.
		armorBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-2.0F, -2.0F, -3.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5F, 4.75F, -0.2F, 0.2618F, 0.0F, 0.0F));

		armorBody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-2.0F, -2.0F, -3.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.21F)), PartPose.m_171423_(-0.5F, 2.375F, -1.25F, 0.4363F, 0.0F, 0.0F));

		// cube_r4 is the only body piece with a negative pitch (-0.5236 rad, about -30°), and it
		// sits at z 2.2, behind the body center.
		armorBody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.7F, 2.2F, -0.5236F, 0.0F, 0.0F));

		armorBody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.025F, -0.1F, 0.2182F, 0.0F, 0.0F));

		armorBody.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 2.375F, -0.875F, 0.4363F, 0.0F, 0.0F));

		// The right arm mirrors the left across x. A pivot of -5 with boxes starting at x -3 gives
		// world x -8..-4, while the left arm's pivot of 5 and start of -1 give 4..8. Each arm
		// stacks three boxes with inflations of 0.3, 0.45 and 0.55.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-3.0F, -1.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(56, 39).m_171480_().m_171488_(-3.3F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.45F)).m_171555_(false)
		.m_171514_(0, 55).m_171480_().m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.55F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r7 and cube_r8 tilt by 0.1745 rad (about 10°) around Z in opposite directions, with
		// pivots shifted 0.2 toward the body.
		armorRightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171480_().m_171488_(-4.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.55F)).m_171555_(false), PartPose.m_171423_(0.2F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-1.0F, -1.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(56, 39).m_171488_(-0.7F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.45F))
		.m_171514_(0, 55).m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		armorLeftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.55F)), PartPose.m_171423_(-0.2F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Legs and boots are separate root parts that share the pivot (±2, 12, 0). The boot box
		// runs y 9..12 from there, overlapping the bottom of the leg box (0..11). The second leg
		// box is only 2 deep (z -2..0), covering the front half.
		partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(48, 61).m_171488_(-2.0F, 3.525F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(48, 61).m_171480_().m_171488_(-2.0F, 3.525F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.45F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The belt hangs off the root pivot at y 10.35..13.35, across the lower edge of the
		// 12-tall body box. It is not a child of armorBody, so it does not follow body rotation.
		partdefinition.m_171599_("belt", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-4.0F, 10.35F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The texture size must be large enough for the offsets used above, such as u 106 for the
		// tail sheets.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: no part is posed here from entity movement, head yaw or pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each stored root part draws with the same light, overlay and color. headdeco, tail and
		// the cube_r and tail_r pieces are drawn as children of these parts, so they are not
		// listed.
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
}
