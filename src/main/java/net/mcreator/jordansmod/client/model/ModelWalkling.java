/*
 * Builds and draws a ten-part entity model for the jordans_mod namespace. createBodyLayer
 * registers every part directly under one root mesh. The constructor takes those same ten parts
 * back out of a root built from that definition, and the render override draws each one with the
 * caller's pose stack, light, overlay and color values. The setup override has an empty body, so
 * the shape drawn is exactly the one laid out in createBodyLayer.
 */
package net.mcreator.jordansmod.client.model;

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

public class ModelWalkling<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jordans_mod", "model_walkling"), "main");
	/**
	 * Each part field is assigned once in the constructor and read only in the render override;
	 * all ten hang off the root, none off another part.
	 */
	public final ModelPart RLeg1;
	public final ModelPart LLeg1;
	public final ModelPart RLeg2;
	public final ModelPart Tail2;
	public final ModelPart Tail1;
	public final ModelPart Tail3;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart LLeg2;

	/**
	 * Every lookup string must equal a name registered on the root in createBodyLayer, so renaming
	 * a part means changing both places, and the root passed in has to come from that layer
	 * definition.
	 */
	public ModelWalkling(ModelPart root) {
		this.RLeg1 = root.m_171324_("RLeg1");
		this.LLeg1 = root.m_171324_("LLeg1");
		this.RLeg2 = root.m_171324_("RLeg2");
		this.Tail2 = root.m_171324_("Tail2");
		this.Tail1 = root.m_171324_("Tail1");
		this.Tail3 = root.m_171324_("Tail3");
		this.Body = root.m_171324_("Body");
		this.Neck = root.m_171324_("Neck");
		this.Head = root.m_171324_("Head");
		this.LLeg2 = root.m_171324_("LLeg2");
	}

	/**
	 * Creates a fresh mesh on each call: one root, then ten children added straight to it, each
	 * with one or two cuboids and a three-value pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs use the same two value pairs, (58, 132) before the thinner cuboid and (78,
		// 132) before the thicker one, so they share those regions of the 256 by 256 sheet set at
		// the end.
		PartDefinition RLeg1 = partdefinition.m_171599_("RLeg1", CubeListBuilder.m_171558_().m_171514_(58, 132).m_171488_(-1.0F, -39.0F, -1.0F, 5.0F, 39.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 132).m_171488_(-2.0F, -60.0F, -2.0F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 24.0F, 9.0F));

		PartDefinition LLeg1 = partdefinition.m_171599_("LLeg1", CubeListBuilder.m_171558_().m_171514_(78, 132).m_171488_(-2.0F, -21.0F, -1.0F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 132).m_171488_(-1.0F, 0.0F, 0.0F, 5.0F, 39.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -15.0F, 8.0F));

		// RLeg2 repeats RLeg1's cuboids apart from -2.1 in place of -2.0; its pose differs in the
		// first and third values (-11.9 and -12.0 against -12.0 and 9.0).
		PartDefinition RLeg2 = partdefinition.m_171599_("RLeg2", CubeListBuilder.m_171558_().m_171514_(58, 132).m_171488_(-1.0F, -39.0F, -1.0F, 5.0F, 39.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 132).m_171488_(-2.1F, -60.0F, -2.0F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.9F, 24.0F, -12.0F));

		// Tail1, Tail2 and Tail3 share one cuboid shape and differ only in their first value pair
		// and pose; their third pose values run 32, 52, 72, stepping by 20.
		PartDefinition Tail2 = partdefinition.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(70, 78).m_171488_(-14.0F, -10.0F, -16.0F, 10.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -33.0F, 52.0F));

		PartDefinition Tail1 = partdefinition.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(70, 51).m_171488_(-14.0F, -10.0F, -16.0F, 10.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -30.0F, 32.0F));

		PartDefinition Tail3 = partdefinition.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-14.0F, -10.0F, -16.0F, 10.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -30.0F, 72.0F));

		// Body is the only non-leg part built from two cuboids besides Head, each preceded by its
		// own value pair, (0, 29) and (0, 0).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-22.0F, -9.0F, -9.0F, 26.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-22.0F, -5.0F, 4.0F, 26.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -36.0F, -8.0F));

		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-15.0F, -25.0F, -16.0F, 12.0F, 25.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -45.0F, -8.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-16.0F, -7.0F, -30.0F, 14.0F, 7.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 29).m_171488_(-16.0F, -9.0F, -21.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -70.0F, -8.0F));

		PartDefinition LLeg2 = partdefinition.m_171599_("LLeg2", CubeListBuilder.m_171558_().m_171514_(58, 132).m_171488_(8.0F, -39.0F, -13.0F, 5.0F, 39.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 132).m_171488_(7.0F, -60.0F, -14.0F, 7.0F, 21.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The trailing 256 and 256 here are larger than the 64 and 64 used by the scritcher model,
		// so the value pairs above only fit this model's own sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * The body is empty, so no part pose is changed here whatever arguments are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Each of the ten fields receives identical arguments; a part left out of this list would not
	 * be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
