/*
 * Builds a block-style entity model as a tree of named parts and poses a few of them each frame.
 * createBodyLayer lays out the mesh on a 64 by 64 texture: a root with a body branch and a legs
 * branch. The body branch holds the head with eyes, the tongue, CroakingBody, and a gun carrying
 * slide and muzzleflash; the legs branch holds two three-segment legs. The constructor then reads
 * every part back by the same names, so names and nesting must stay identical in both places.
 * m_6973_ sets head and left-leg rotations, and m_7695_ draws the whole tree from its root.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelFerg<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, made from the mod namespace, the model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kinwfergadventures", "model_custom_model"), "main");
	public final ModelPart FergRoot;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Eyes;
	public final ModelPart Tongue;
	public final ModelPart CroakingBody;
	public final ModelPart gun;
	public final ModelPart slide;
	public final ModelPart muzzleflash;
	public final ModelPart Legs;
	public final ModelPart LeftLeg;
	public final ModelPart LeftKalf;
	public final ModelPart LeftFoot;
	public final ModelPart RightLeg;
	public final ModelPart RightKalf;
	public final ModelPart RightFoot;
	/**
	 * Walks the baked tree top-down, fetching each child from its parent, so the chain must mirror
	 * createBodyLayer: Eyes comes from Head rather than Body, and each foot comes from its Kalf
	 * part.
	 */
	public ModelFerg(ModelPart root) {
		this.FergRoot = root.m_171324_("FergRoot");
		this.Body = this.FergRoot.m_171324_("Body");
		this.Head = this.Body.m_171324_("Head");
		this.Eyes = this.Head.m_171324_("Eyes");
		this.Tongue = this.Body.m_171324_("Tongue");
		this.CroakingBody = this.Body.m_171324_("CroakingBody");
		this.gun = this.Body.m_171324_("gun");
		this.slide = this.gun.m_171324_("slide");
		this.muzzleflash = this.gun.m_171324_("muzzleflash");
		this.Legs = this.FergRoot.m_171324_("Legs");
		this.LeftLeg = this.Legs.m_171324_("LeftLeg");
		this.LeftKalf = this.LeftLeg.m_171324_("LeftKalf");
		this.LeftFoot = this.LeftKalf.m_171324_("LeftFoot");
		this.RightLeg = this.Legs.m_171324_("RightLeg");
		this.RightKalf = this.RightLeg.m_171324_("RightKalf");
		this.RightFoot = this.RightKalf.m_171324_("RightFoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no cubes and sits at y 27; child offsets are relative to their parent,
		// so Body's -17 puts it at y 10 and Legs' -16 at y 11.
		PartDefinition FergRoot = partdefinition.m_171599_("FergRoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 27.0F, 0.0F));

		// Two cubes share one 7 by 9 footprint: a 3-high box and a flat zero-height plane one unit
		// lower, each reading its own texture offset.
		PartDefinition Body = FergRoot.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-3.5F, -2.0F, -8.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 22).m_171488_(-3.5F, -1.0F, -8.0F, 7.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 4.0F));

		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(23, 13).m_171488_(-3.5F, -1.0F, -7.0F, 7.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-3.5F, -2.0F, -7.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -1.0F));

		Head.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(1.0F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -2.0F, -4.5F));

		// Tongue is a single zero-height 4 by 7 plane, drawn as a flat surface rather than a box.
		Body.m_171599_("Tongue", CubeListBuilder.m_171558_().m_171514_(17, 13).m_171488_(-2.0F, 0.0F, -7.1F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.1F, 1.0F));

		// The -0.1 deformation shrinks this 7 by 2 by 3 box by 0.1 on every side, keeping it just
		// inside the surrounding body geometry.
		Body.m_171599_("CroakingBody", CubeListBuilder.m_171558_().m_171514_(26, 5).m_171488_(-3.5F, -0.1F, -2.9F, 7.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -1.0F, -5.0F));

		// The gun group has no cubes itself; its pose sets it 5.5 units to the side, and the
		// cube_r children supply the geometry, each tilted about x by its own angle in radians.
		PartDefinition gun = Body.m_171599_("gun", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -1.4404F, -5.2676F));

		gun.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -5.25F, -1.0F, 1.0F, 6.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.8096F, 1.2676F, 1.5708F, 0.0F, 0.0F));

		gun.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 32).m_171488_(-1.0F, -0.75F, 0.25F, 0.5F, 1.25F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.1546F, -1.5413F, 0.2182F, 0.0F, 0.0F));

		gun.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 32).m_171488_(-1.0F, -1.25F, 0.25F, 0.5F, 1.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.6904F, 0.0176F, 1.4399F, 0.0F, 0.0F));

		gun.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 32).m_171488_(-1.0F, -1.25F, 0.25F, 0.5F, 0.75F, 0.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.4404F, -0.4824F, -0.0873F, 0.0F, 0.0F));

		gun.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 31).m_171488_(-0.75F, -2.0F, -0.75F, 0.5F, 6.75F, 1.25F, new CubeDeformation(0.0F))
				.m_171514_(5, 31).m_171488_(-1.0F, -2.0F, -0.75F, 1.0F, 2.75F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.4404F, 1.2676F, 0.3054F, 0.0F, 0.0F));

		// slide and muzzleflash are separate groups under gun with their own fields, so each can
		// be posed apart from the rest of the gun.
		PartDefinition slide = gun.m_171599_("slide", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.9346F, -0.9824F));

		slide.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -5.25F, -1.0F, 1.0F, 6.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.625F, 2.25F, 1.5708F, 0.0F, 0.0F));

		PartDefinition muzzleflash = gun.m_171599_("muzzleflash", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.6846F, -5.9824F));

		// This zero-depth plane is turned 1.5708 radians about y, a quarter turn, so it lies
		// across the gun instead of along it.
		muzzleflash.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 40).m_171488_(-1.0F, -3.0F, 1.0F, 3.5F, 3.75F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.125F, 0.75F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Legs = FergRoot.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.0F, 0.5F));

		// Each leg is a chain: a 6-high upper piece, a Kalf part offset 6 down, and a foot offset
		// 6 further down, so rotating LeftLeg carries both lower segments with it.
		PartDefinition LeftLeg = Legs.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		PartDefinition LeftKalf = LeftLeg.m_171599_("LeftKalf", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -1.0F));

		LeftKalf.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171488_(-1.25F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 1.5F));

		// The right side reuses the left side's texture offsets with mirroring switched on for
		// each cube and back off after it. Its foot starts at x -1.75 instead of -1.25, so the
		// 3-wide foot spans -1.75 to 1.25, the reflection of the left foot's span.
		PartDefinition RightLeg = Legs.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 28).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		PartDefinition RightKalf = RightLeg.m_171599_("RightKalf", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, -1.0F));

		RightKalf.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171480_().m_171488_(-1.75F, 0.0F, -4.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.0F, 1.5F));

		// 64 by 64 is the texture size that all the texture offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only LeftLeg swings. cos(limbSwing) times -1 times limbSwingAmount gives its angle:
		// limbSwing 0 with amount 0.5 gives -0.5, and an amount of 0 keeps the leg still at any
		// phase.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so 90 degrees
		// becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is rendered, and its children are drawn through it, so every part shares
		// the same light, overlay and colour values.
		FergRoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
