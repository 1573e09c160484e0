/*
 * Builds a vanilla layer definition for the Frong whose parts are all empty, posed at zero under a
 * root lifted to y=24, and draws it by rendering only that root. Its animation hook does nothing,
 * so the parts keep their built poses.
 */
package net.mcreator.kinwfergadventures.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Its parts are the bones FrongAnimation animates; their cubes are missing art.
 */
public class ModelFrong<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing kinwfergadventures:model_frong with main; whatever bakes createBodyLayer
	 * and constructs this model has to use this same key for both.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kinwfergadventures", "model_frong"), "main");
	public final ModelPart FrongRoot;
	public final ModelPart Head;
	public final ModelPart Eyes;
	public final ModelPart Leg_RightFront;
	public final ModelPart Leg_RightBack;
	public final ModelPart Leg_LeftFront;
	public final ModelPart Leg_LeftBack;

	/**
	 * Each lookup uses the exact name and parent given in createBodyLayer, so Eyes is found under
	 * Head and the four legs directly under FrongRoot.
	 */
	public ModelFrong(ModelPart root) {
		this.FrongRoot = root.m_171324_("FrongRoot");
		this.Head = this.FrongRoot.m_171324_("Head");
		this.Eyes = this.Head.m_171324_("Eyes");
		this.Leg_RightFront = this.FrongRoot.m_171324_("Leg_RightFront");
		this.Leg_RightBack = this.FrongRoot.m_171324_("Leg_RightBack");
		this.Leg_LeftFront = this.FrongRoot.m_171324_("Leg_LeftFront");
		this.Leg_LeftBack = this.FrongRoot.m_171324_("Leg_LeftBack");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 24 on y is the only nonzero offset; every child pose is zero, so all pivots end up at
		// y=24 in total.
		PartDefinition FrongRoot = partdefinition.m_171599_("FrongRoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Head = FrongRoot.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		FrongRoot.m_171599_("Leg_RightFront", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		FrongRoot.m_171599_("Leg_RightBack", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		FrongRoot.m_171599_("Leg_LeftFront", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		FrongRoot.m_171599_("Leg_LeftBack", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// 64 by 64 is the texture size the parts would map into once they get cubes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so limb swing, age and head angles passed in have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FrongRoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
