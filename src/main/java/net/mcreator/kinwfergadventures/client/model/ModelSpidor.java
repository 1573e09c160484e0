/*
 * Builds and draws a textured spider-like creature made of a cocoon-shaped body, a jointed arm
 * ending in a sword, a head with branched antlers and eight legs of two segments each.
 * createBodyLayer defines the whole part tree on a 128 by 128 texture. The constructor walks the
 * baked tree from the given root and binds each named part to a field, using the same names the
 * tree was built with. Parts are nested so that a parent's pose carries all of its children:
 * SpidorRoot holds Body and Legs, and the arm, head and leg chains hang beneath those. Rendering
 * starts at SpidorRoot and reaches every other part through that nesting.
 */
package net.mcreator.kinwfergadventures.client.model;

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

public class ModelSpidor<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace, path and the layer name main, so the baked root handed to the
	 * constructor comes from the mesh that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kinwfergadventures", "model_spidor"), "main");
	/**
	 * Each field holds a live part of the baked tree, and a part's pose also moves every part
	 * nested under it.
	 */
	public final ModelPart SpidorRoot;
	public final ModelPart Body;
	public final ModelPart Coccon;
	public final ModelPart Hand;
	public final ModelPart Arm;
	public final ModelPart ArmBase;
	public final ModelPart ForeArm;
	public final ModelPart Wrist;
	public final ModelPart Sword;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Anthlers;
	public final ModelPart LAnthler;
	public final ModelPart RAnthler;
	public final ModelPart Legs;
	public final ModelPart LLegs;
	public final ModelPart LLeg1;
	public final ModelPart LLeg2;
	public final ModelPart LLeg3;
	public final ModelPart LLeg4;
	public final ModelPart RLegs;
	public final ModelPart RLeg1;
	public final ModelPart RLeg2;
	public final ModelPart RLeg3;
	public final ModelPart RLeg4;

	/**
	 * Expects a root baked from createBodyLayer's mesh. The lookups must run in this order because
	 * each part is fetched from a parent field assigned on an earlier line; for example, Sword
	 * needs Wrist, which needs ForeArm. Every name string has to match the one used in
	 * createBodyLayer, or the lookup for that part fails.
	 */
	public ModelSpidor(ModelPart root) {
		// Only SpidorRoot hangs directly off the given root, and every other part is reached
		// through it.
		this.SpidorRoot = root.m_171324_("SpidorRoot");
		this.Body = this.SpidorRoot.m_171324_("Body");
		this.Coccon = this.Body.m_171324_("Coccon");
		this.Hand = this.Body.m_171324_("Hand");
		this.Arm = this.Hand.m_171324_("Arm");
		this.ArmBase = this.Arm.m_171324_("ArmBase");
		this.ForeArm = this.ArmBase.m_171324_("ForeArm");
		this.Wrist = this.ForeArm.m_171324_("Wrist");
		this.Sword = this.Wrist.m_171324_("Sword");
		this.Neck = this.Body.m_171324_("Neck");
		this.Head = this.Neck.m_171324_("Head");
		this.Anthlers = this.Head.m_171324_("Anthlers");
		this.LAnthler = this.Anthlers.m_171324_("LAnthler");
		this.RAnthler = this.Anthlers.m_171324_("RAnthler");
		// Legs is a sibling of Body under SpidorRoot rather than its child, so a change to Body's
		// pose does not move the legs.
		this.Legs = this.SpidorRoot.m_171324_("Legs");
		this.LLegs = this.Legs.m_171324_("LLegs");
		this.LLeg1 = this.LLegs.m_171324_("LLeg1");
		this.LLeg2 = this.LLegs.m_171324_("LLeg2");
		this.LLeg3 = this.LLegs.m_171324_("LLeg3");
		this.LLeg4 = this.LLegs.m_171324_("LLeg4");
		this.RLegs = this.Legs.m_171324_("RLegs");
		this.RLeg1 = this.RLegs.m_171324_("RLeg1");
		this.RLeg2 = this.RLegs.m_171324_("RLeg2");
		this.RLeg3 = this.RLegs.m_171324_("RLeg3");
		this.RLeg4 = this.RLegs.m_171324_("RLeg4");
	}

	/**
	 * Builds the tree from the top down, and each part's offset is measured from its parent's
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// SpidorRoot, Body, Coccon, Hand, Arm, Anthlers, LAnthler, RAnthler, Legs, LLegs and RLegs
		// carry no cubes of their own. They are pivots that only group and place their children.
		PartDefinition SpidorRoot = partdefinition.m_171599_("SpidorRoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.925F, 6.075F));

		// Traced from the mesh origin, Body's pivot lands at y 21.925 - 6.075 = 15.85 and z 6.075
		// + 6.075 = 12.15.
		PartDefinition Body = SpidorRoot.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.075F, 6.075F));

		PartDefinition Coccon = Body.m_171599_("Coccon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -8.0F));

		// Helper children such as body_r1 are never bound to fields. They exist only to give a
		// cube a fixed rotation, 0.3054 about x here, and they move only with their parent.
		Coccon.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.25F, -5.3562F, -0.5219F, 13.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, -0.6875F, 0.3054F, 0.0F, 0.0F));

		// Hand shares Neck's z offset of -12.15, so the arm starts level with the neck, shifted
		// 1.6875 along positive x.
		PartDefinition Hand = Body.m_171599_("Hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.6875F, -2.5F, -12.15F));

		PartDefinition Arm = Hand.m_171599_("Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each arm joint sits near the far end of the segment before it. ArmBase's cube runs from
		// y -8.6154 to 1.3846, and ForeArm pivots at y -8.4285. ForeArm's cube runs from -10 to 0,
		// and Wrist pivots at -10.2208. Each segment therefore starts near the tip of the last one
		// and bends by its own rotation.
		PartDefinition ArmBase = Arm.m_171599_("ArmBase", CubeListBuilder.m_171558_().m_171514_(51, 49).m_171488_(-1.5402F, -8.6154F, -1.6402F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0731F, -1.2755F, 0.3822F, 0.1705F, -0.0376F, 0.215F));

		PartDefinition ForeArm = ArmBase.m_171599_("ForeArm", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0125F, -10.0F, -1.7625F, 2.025F, 10.0F, 2.025F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8217F, -8.4285F, 0.1103F, 0.7064F, -0.0122F, -0.0742F));

		PartDefinition Wrist = ForeArm.m_171599_("Wrist", CubeListBuilder.m_171558_().m_171514_(34, 58).m_171488_(-0.5306F, -9.3292F, -1.951F, 1.35F, 10.8F, 1.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0449F, -10.2208F, 0.3437F, 0.5344F, 0.0252F, -0.0625F));

		// Five cubes are added on one builder, and each texture offset call applies to the cube
		// that follows it. The third cube is 0 wide on x, which makes a flat 21 by 2 panel. The x
		// rotation of -1.5921 turns the whole group roughly a right angle away from the wrist
		// line.
		PartDefinition Sword = Wrist.m_171599_("Sword", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-0.2964F, -3.6001F, 1.1689F, 0.85F, 6.75F, 0.85F, new CubeDeformation(0.0F))
		.m_171514_(24, 52).m_171488_(-0.2089F, -22.1626F, 0.9189F, 0.675F, 17.8875F, 1.35F, new CubeDeformation(0.0F))
		.m_171514_(29, 48).m_171488_(0.1286F, -25.2751F, 0.2439F, 0.0F, 21.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 78).m_171488_(-0.5464F, -4.2751F, -1.4436F, 1.35F, 0.675F, 6.075F, new CubeDeformation(0.0F))
		.m_171514_(3, 73).m_171488_(-0.2089F, -4.2751F, -2.4561F, 0.675F, 0.675F, 8.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0248F, -10.2895F, -0.1283F, -1.5921F, -0.0965F, -0.0262F));

		// 0.7854 about x is a quarter of pi, which sets this small cube at 45 degrees.
		Sword.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(59, 7).m_171488_(0.35F, -6.4F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7788F, 6.9538F, 3.9112F, 0.7854F, 0.0F, 0.0F));

		// The 8.1 cube starts at -4.05 on x and y, so it is centred on the neck pivot there, and
		// it spans z from -5.05 to 3.05.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(-4.05F, -4.05F, -5.05F, 8.1F, 8.1F, 8.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -12.15F));

		// Head pivots 4.05 in front of Neck, and its 10-unit cube spans z -10.8 to -0.8 from that
		// pivot.
		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.6F, -4.6F, -10.8F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.05F));

		// cube_r2 and cube_r3 form a pair at x 4 and -4 below the front of the head. They share a
		// texture offset and turn in opposite directions about z, by 0.3491 and -0.2618.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.15F, -11.95F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 58).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.5F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.15F, -11.95F, 0.0F, 0.0F, -0.2618F));

		// Anthlers pivots at y -4.6, which is the top face of the head cube.
		PartDefinition Anthlers = Head.m_171599_("Anthlers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.6F, -6.45F));

		// Both antler groups share the offset (0, 16.75, 7.75), and their cubes' pivots mostly
		// cancel it. For example, cube_r4 at y -18.9671 lands 16.75 - 18.9671 = -2.2171 from
		// Anthlers, just above the head.
		PartDefinition LAnthler = Anthlers.m_171599_("LAnthler", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.75F, 7.75F));

		// Every antler piece uses a 1 by 5 by 1 cube at texture offset (59, 0). On the left pieces
		// a builder flag is switched on before the cube and set back to false after it, so the
		// flag affects only that cube.
		LAnthler.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171480_().m_171488_(-0.585F, -4.6888F, -0.2075F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.4881F, -18.9671F, -7.5774F, 0.4796F, -0.1411F, -0.3838F));

		LAnthler.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171480_().m_171488_(-0.585F, -4.6887F, -0.2075F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.8856F, -20.4271F, -8.1699F, 0.4145F, 0.2462F, -0.1692F));

		LAnthler.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171480_().m_171488_(-0.585F, -4.6887F, -0.2075F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.0781F, -21.4371F, -9.1699F, 0.486F, 0.2266F, 0.2433F));

		LAnthler.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171480_().m_171488_(0.0375F, -2.1988F, -1.4525F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.4769F, -22.4616F, -10.0969F, 0.7739F, -0.0527F, 1.2907F));

		LAnthler.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171480_().m_171488_(-0.3775F, -4.8962F, -0.6225F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.5943F, -19.1707F, -7.2331F, 0.3202F, 0.1419F, 1.1567F));

		LAnthler.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171480_().m_171488_(-0.3775F, -2.1988F, -0.6225F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.65F, -18.1683F, -7.5115F, -0.1135F, -0.0653F, 1.0509F));

		PartDefinition RAnthler = Anthlers.m_171599_("RAnthler", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.75F, 7.75F));

		// Each right piece mirrors a left one. The x offset and the y and z rotations are negated,
		// the x rotation is kept, and the cube's x start shifts so it spans the other side of the
		// pivot; for example, -0.585 to 0.415 becomes -0.415 to 0.585.
		RAnthler.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-0.415F, -4.6888F, -0.2075F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4881F, -18.9671F, -7.5774F, 0.4796F, 0.1411F, 0.3838F));

		RAnthler.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-0.415F, -4.6887F, -0.2075F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8856F, -20.4271F, -8.1699F, 0.4145F, -0.2462F, 0.1692F));

		RAnthler.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-0.415F, -4.6887F, -0.2075F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0781F, -21.4371F, -9.1699F, 0.486F, -0.2266F, -0.2433F));

		RAnthler.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-1.0375F, -2.1988F, -1.4525F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.4769F, -22.4616F, -10.0969F, 0.7739F, 0.0527F, -1.2907F));

		RAnthler.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-0.6225F, -4.8962F, -0.6225F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5943F, -19.1707F, -7.2331F, 0.3202F, -0.1419F, -1.1567F));

		RAnthler.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-0.6225F, -2.1988F, -0.6225F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.65F, -18.1683F, -7.5115F, -0.1135F, 0.0653F, -1.0509F));

		// Legs lands at y 21.925 + 6.075 = 28 from the origin. Each leg's offset of -12.15 then
		// puts its joint at 15.85, the same height as Body.
		PartDefinition Legs = SpidorRoot.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.075F, -6.075F));

		PartDefinition LLegs = Legs.m_171599_("LLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The upper segment spans x -1.2 to 10.8. The four left legs sit at z -6.75, -2.7, 1.35
		// and 5.4, which are 4.05 apart. The front and back legs also turn about x and y to splay
		// outward, while the middle two only tilt -0.3927 about z.
		PartDefinition LLeg1 = LLegs.m_171599_("LLeg1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.2F, -0.65F, -1.35F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, -12.15F, -6.75F, -0.2856F, 0.5973F, -0.4812F));

		// The lower segment pivots at x 9.496, near the end of the upper cube, and bends 1.309
		// about z. Every left leg uses this same lower pose, so their outlines differ only through
		// the upper segment's pose.
		LLeg1.m_171599_("leg8_r1", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171488_(0.85F, -0.65F, -1.35F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.496F, -1.0006F, 0.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition LLeg2 = LLegs.m_171599_("LLeg2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.2F, -0.65F, -1.35F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, -12.15F, -2.7F, 0.0F, 0.0F, -0.3927F));

		LLeg2.m_171599_("leg8_r2", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171488_(0.85F, -0.65F, -1.35F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.496F, -1.0006F, 0.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition LLeg3 = LLegs.m_171599_("LLeg3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.2F, -0.65F, -1.35F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, -12.15F, 1.35F, 0.0F, 0.0F, -0.3927F));

		LLeg3.m_171599_("leg8_r3", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171488_(0.85F, -0.65F, -1.35F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.496F, -1.0006F, 0.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition LLeg4 = LLegs.m_171599_("LLeg4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.2F, -0.65F, -1.35F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.725F, -12.15F, 5.4F, 0.2954F, -0.6223F, -0.456F));

		LLeg4.m_171599_("leg8_r4", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171488_(0.85F, -0.65F, -1.35F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.496F, -1.0006F, 0.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition RLegs = Legs.m_171599_("RLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right legs mirror the left ones. The cube spans x -10.8 to 1.2 instead of -1.2 to 10.8,
		// the offset is -5.4, and the y and z rotations are negated. The same on-then-false
		// builder flag brackets each cube.
		PartDefinition RLeg1 = RLegs.m_171599_("RLeg1", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-10.8F, -0.65F, -1.35F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.4F, -12.15F, -6.75F, -0.2856F, -0.5973F, 0.4812F));

		// The lower segment spans x -14.85 to -0.85 around a pivot at -9.496 and bends -1.309
		// about z, mirroring the left segment's 0.85 to 14.85, 9.496 and 1.309.
		RLeg1.m_171599_("leg8_r5", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171480_().m_171488_(-14.85F, -0.65F, -1.35F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.496F, -1.0006F, 0.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition RLeg2 = RLegs.m_171599_("RLeg2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-10.8F, -0.65F, -1.35F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.4F, -12.15F, -2.7F, 0.0F, 0.0F, 0.3927F));

		RLeg2.m_171599_("leg8_r6", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171480_().m_171488_(-14.85F, -0.65F, -1.35F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.496F, -1.0006F, 0.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition RLeg3 = RLegs.m_171599_("RLeg3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-10.8F, -0.65F, -1.35F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.4F, -12.15F, 1.35F, 0.0F, 0.0F, 0.3927F));

		RLeg3.m_171599_("leg8_r7", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171480_().m_171488_(-14.85F, -0.65F, -1.35F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.496F, -1.0006F, 0.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition RLeg4 = RLegs.m_171599_("RLeg4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-10.8F, -0.65F, -1.35F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.725F, -12.15F, 5.4F, 0.2954F, 0.6223F, 0.456F));

		RLeg4.m_171599_("leg8_r8", CubeListBuilder.m_171558_().m_171514_(41, 44).m_171480_().m_171488_(-14.85F, -0.65F, -1.35F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.496F, -1.0006F, 0.0F, 0.0F, 0.0F, -1.309F));

		// All texture offsets above are pixel positions in this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass through unchanged, and this single call on SpidorRoot
		// covers every part because all of them hang beneath it.
		SpidorRoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
