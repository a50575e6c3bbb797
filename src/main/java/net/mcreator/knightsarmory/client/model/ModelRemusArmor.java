/*
 * Builds and draws a wearable armour model made of named cube parts hung on one root:
 * createBodyLayer describes the part tree on a 128 by 128 texture, and the constructor later pulls
 * the same names back out of a root built from that description. The string names are the only
 * link between the two, so they must match exactly and follow the same parent paths. m_6973_
 * changes nothing, so the poses given in createBodyLayer are the ones drawn. m_7695_ issues nine
 * draw calls, one per top-level part, in a fixed order with the same lighting, overlay and colour
 * values.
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
 * The type parameter only bounds which entities the model can be typed for; no method here reads
 * any entity state.
 */
public class ModelRemusArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the knights_armory namespace, the model_remus_armor path
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knights_armory", "model_remus_armor"), "main");
	public final ModelPart armorHead;
	/**
	 * Child of armorHead, and itself the parent of Holes2t and Holes2t2, so its offset moves both
	 * of those groups together.
	 */
	public final ModelPart Holes;
	public final ModelPart Holes2t;
	public final ModelPart Holes2t2;
	public final ModelPart headdeco;
	public final ModelPart tail;
	public final ModelPart armorBody;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart armorRightBoot;
	public final ModelPart belt;

	/**
	 * Each field is fetched by the exact string used in createBodyLayer. Nested parts are fetched
	 * from their parent field rather than from root, so the lookup path must mirror the tree:
	 * Holes2t is reached through armorHead, then Holes.
	 */
	public ModelRemusArmor(ModelPart root) {
		this.armorHead = root.m_171324_("armorHead");
		this.Holes = this.armorHead.m_171324_("Holes");
		this.Holes2t = this.Holes.m_171324_("Holes2t");
		this.Holes2t2 = this.Holes.m_171324_("Holes2t2");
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

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base head shell, inflated by 0.59, which is wider than the 0.3 used on the body, arm and
		// leg shells. Every head piece below is attached to this part.
		PartDefinition armorHead = partdefinition.m_171599_("armorHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.59F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most head pieces come in _r1/_r2 pairs that mirror each other. For masktop, the x
		// positions are -1.4118 and 1.4118, and the last two angles flip sign (-0.6687, 0.4483
		// against 0.6687, -0.4483). Editing one side needs the matching sign-flipped edit on its
		// partner.
		armorHead.m_171599_("under_r1", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171480_().m_171488_(-6.0F, 0.0F, -6.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.825F, -0.575F, 0.5012F, -0.7197F, -0.3482F));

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

		// One part holds both side decorations, so a single pose, at x 4.425 with one -0.7854
		// angle, places them both. The second cube starts at -9.85 rather than -1, which puts it
		// on the opposite side.
		armorHead.m_171599_("LeftDeco_r1", CubeListBuilder.m_171558_().m_171514_(75, 27).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(75, 27).m_171480_().m_171488_(-9.85F, -3.0F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.425F, -3.95F, -1.65F, -0.7854F, 0.0F, 0.0F));

		armorHead.m_171599_("topback_r2", CubeListBuilder.m_171558_().m_171514_(58, 24).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(0.0F, -8.975F, 2.075F, 2.4655F, -0.6912F, -2.6685F));

		armorHead.m_171599_("under_r2", CubeListBuilder.m_171558_().m_171514_(2, 16).m_171488_(-1.0F, 0.0F, -6.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, -2.825F, -0.575F, 0.5012F, 0.7197F, 0.3482F));

		armorHead.m_171599_("RightDownRim_r1", CubeListBuilder.m_171558_().m_171514_(78, 1).m_171488_(-5.0F, -8.0F, 1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.51F)), PartPose.m_171423_(-1.25F, 1.5F, 0.0F, -0.4292F, -1.1845F, 0.475F));

		armorHead.m_171599_("LeftDownRim_r1", CubeListBuilder.m_171558_().m_171514_(78, 1).m_171480_().m_171488_(-1.0F, -8.0F, 1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.51F)).m_171555_(false), PartPose.m_171423_(1.25F, 1.5F, 0.0F, -0.4292F, 1.1845F, -0.475F));

		// An empty builder makes this a pure grouping pivot with no geometry of its own.
		PartDefinition Holes = armorHead.m_171599_("Holes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9392F, -6.55F, -4.8698F));

		// The group offsets are relative to Holes. Adding the x values gives 0.9392 + 0.725 =
		// 1.6642 and 0.9392 − 2.6034 = −1.6642, so the two groups sit the same distance either
		// side of the head's centre line.
		PartDefinition Holes2t = Holes.m_171599_("Holes2t", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.725F, -0.75F, 0.65F));

		// The hole cubes use a negative CubeDeformation of -0.5, the only shrunken cubes in the
		// model.
		Holes2t.m_171599_("holesup_r1", CubeListBuilder.m_171558_().m_171514_(13, 97).m_171488_(1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.15F, 1.75F, -3.9F, 1.5625F, 0.7923F, -0.013F));

		Holes2t.m_171599_("holesup_r2", CubeListBuilder.m_171558_().m_171514_(13, 97).m_171488_(1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-1.15F, 5.0F, -2.025F, -3.1101F, 0.8169F, -0.0165F));

		Holes2t.m_171599_("holesup_r3", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171488_(1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.675F, 0.55F, 0.55F, -0.5429F, 0.6327F, -0.5544F));

		Holes2t.m_171599_("holesup_r4", CubeListBuilder.m_171558_().m_171514_(13, 97).m_171488_(1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-0.3F, 2.975F, -0.7F, 0.3917F, 0.8078F, 0.3F));

		PartDefinition Holes2t2 = Holes.m_171599_("Holes2t2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6034F, -0.75F, 0.65F));

		// Each Holes2t2 child mirrors a Holes2t child by negating its x position and its last two
		// angles. For example, holesup_r8 at 3.15 with -0.7923 and 0.013 mirrors holesup_r1 at
		// -3.15 with 0.7923 and -0.013.
		Holes2t2.m_171599_("holesup_r5", CubeListBuilder.m_171558_().m_171514_(11, 108).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.675F, 0.55F, 0.55F, -0.5429F, -0.6327F, 0.5544F));

		Holes2t2.m_171599_("holesup_r6", CubeListBuilder.m_171558_().m_171514_(13, 97).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(1.15F, 5.0F, -2.025F, -3.1101F, -0.8169F, 0.0165F));

		Holes2t2.m_171599_("holesup_r7", CubeListBuilder.m_171558_().m_171514_(13, 97).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(0.3F, 2.975F, -0.7F, 0.3917F, -0.8078F, -0.3F));

		Holes2t2.m_171599_("holesup_r8", CubeListBuilder.m_171558_().m_171514_(13, 97).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(3.15F, 1.75F, -3.9F, 1.5625F, -0.7923F, 0.013F));

		// An empty grouping part at the head origin, kept as a field so the tail subtree can be
		// reached as a unit.
		PartDefinition headdeco = armorHead.m_171599_("headdeco", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition tail = headdeco.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(106, -11).m_171488_(0.0F, -15.25F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two tail copies sit at x 0.575 and -0.575 with opposite angles of -0.4363 and
		// 0.4363, so they fan out symmetrically from the central tail.
		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(106, -11).m_171480_().m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.575F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		tail.m_171599_("tail_r2", CubeListBuilder.m_171558_().m_171514_(106, -11).m_171488_(0.0F, -14.0F, 2.0F, 0.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.575F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// The body carries two stacked cubes on one part: an outer shell at 0.3 and a shorter
		// upper layer at 0.73, with a different texture offset for each.
		partdefinition.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(26, 37).m_171488_(-4.0F, 0.35F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.73F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right arm pivots at x -5 and the left arm at 5, both at y 2. The three children of
		// each arm repeat the same mirrored sign pattern as the head pairs.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(57, 60).m_171480_().m_171488_(-3.05F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.45F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		armorRightArm.m_171599_("RightGuard_r1", CubeListBuilder.m_171558_().m_171514_(74, 63).m_171480_().m_171488_(0.0F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(2.2F, 5.7F, 0.0F, 0.0F, 0.0F, -0.685F));

		// The upper and lower pads share the z angle of 0.9032 on this side and -0.9032 on the
		// left arm, so the two pads tilt together.
		armorRightArm.m_171599_("RightUpPad_r1", CubeListBuilder.m_171558_().m_171514_(17, 57).m_171480_().m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.2F, 0.025F, 0.0F, 0.0F, 0.0F, 0.9032F));

		armorRightArm.m_171599_("RightDownPad_r1", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171480_().m_171488_(-4.0F, -5.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(-1.5F, 4.75F, 0.0F, 0.0F, 0.0F, 0.9032F));

		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.3F))
		.m_171514_(57, 60).m_171488_(-0.95F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		armorLeftArm.m_171599_("LeftGuard_r1", CubeListBuilder.m_171558_().m_171514_(74, 63).m_171488_(-1.0F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-2.2F, 5.7F, 0.0F, 0.0F, 0.0F, 0.685F));

		armorLeftArm.m_171599_("LeftUpPad_r1", CubeListBuilder.m_171558_().m_171514_(17, 57).m_171488_(-1.0F, -2.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.2F, 0.025F, 0.0F, 0.0F, 0.0F, -0.9032F));

		armorLeftArm.m_171599_("LeftDownPad_r1", CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(2.0F, -5.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(1.5F, 4.75F, 0.0F, 0.0F, 0.0F, -0.9032F));

		// The legs pivot at x 2 and -2 and y 12, each with one 0.3 shell.
		partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(1, 74).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(1, 74).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The boots reuse the leg pivot points so they line up with the legs. Their 0.501
		// inflation exceeds the legs' 0.3, which places the boot shell outside the leg shell.
		partdefinition.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_().m_171514_(46, 79).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.501F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("armorRightBoot", CubeListBuilder.m_171558_().m_171514_(46, 79).m_171480_().m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.501F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The belt is a separate top-level part at the origin, not a child of armorBody, so it
		// needs its own field and draw call.
		partdefinition.m_171599_("belt", CubeListBuilder.m_171558_().m_171514_(19, 75).m_171488_(-4.0F, 10.35F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All texture offsets above are laid out for a 128 by 128 texture. Changing these two
		// sizes without moving the offsets changes which texels every cube samples.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so this class never changes a pose after construction. The public part fields
	 * are the only way other code could move them.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the armor parts are not animated
	}

	/**
	 * Only the nine top-level parts get a call here. Holes, headdeco and tail get no call of their
	 * own, so a new top-level part added in createBodyLayer also needs a line here to be drawn by
	 * this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armorHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorLeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armorRightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The belt is drawn last, after the boots. It receives the same light, overlay and colour
		// arguments as every other part.
		belt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
