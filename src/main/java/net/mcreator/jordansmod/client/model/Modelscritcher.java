/*
 * Builds and draws an eight-part entity model for the jordans_mod namespace, following the same
 * flow as the walkling model. createBodyLayer builds the mesh, the constructor takes the eight
 * top-level parts from a root built from it, and the render override draws those eight with the
 * caller's pose stack, light, overlay and color values. Four further parts (UpperBody_r1, Body_r1,
 * Neck_r1 and RTeeth_r1) are added under Body, Head and Mouth instead of the root. They use the
 * six-value pose form and have no fields of their own. The setup override has an empty body.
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

public class Modelscritcher<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jordans_mod", "modelscritcher"), "main");
	/**
	 * Only parts added directly to the root have fields here; the four _r1 parts are reachable
	 * only through Body, Head or Mouth.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Tail;
	public final ModelPart Mouth;

	/**
	 * Each string must match a name registered on the root in createBodyLayer; the _r1 names are
	 * not looked up, because they are not children of the root.
	 */
	public Modelscritcher(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Tail = root.m_171324_("Tail");
		this.Mouth = root.m_171324_("Mouth");
	}

	/**
	 * Creates a fresh mesh on each call. Body, Head and Mouth are kept in local variables because
	 * the _r1 parts are added to them rather than to partdefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftLeg and RightLeg are each built from six cuboids, but with different value pairs and
		// slightly different first coordinates (-1.1 against -2.0), so they are not exact copies.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-1.1F, 0.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 41).m_171488_(-1.1F, 1.0F, 1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, -3).m_171488_(1.9F, 8.0F, -6.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 4).m_171488_(0.9F, 9.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 26).m_171488_(-0.1F, 9.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(-1.1F, 9.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1F, 14.0F, 1.0F));

		// Body's two own cuboids both use the (0, -4) pair, which Head and Tail also use, so all
		// of them sample the same sheet region.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, -4).m_171488_(5.0F, -9.6F, -3.7F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, -4).m_171488_(5.0F, -7.6F, 4.3F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 12.6F, -4.3F));

		// The two _r1 parts under Body use the same six-value pose form with 1.5708 as the last
		// value, differing only in their first three values (-5.6, 6.3 against -1.6, 3.3).
		PartDefinition UpperBody_r1 = Body.m_171599_("UpperBody_r1", CubeListBuilder.m_171558_().m_171514_(22, 45).m_171488_(2.0F, -8.0F, -8.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 26).m_171488_(1.0F, -8.0F, -11.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.6F, 6.3F, 0.0F, 0.0F, 1.5708F));

		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -8.0F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.6F, 3.3F, 0.0F, 0.0F, 1.5708F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -7.0F, -8.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 18).m_171488_(-3.0F, -9.0F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, -4).m_171488_(0.0F, -14.0F, -4.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -9.0F));

		// Neck_r1 is attached to Head, so a pose change on Head in a setup method would also carry
		// it.
		PartDefinition Neck_r1 = Head.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -8.0F, -10.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 8.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(-2.0F, 1.0F, 1.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 46).m_171488_(-2.0F, 8.0F, -6.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 51).m_171488_(0.0F, 9.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 51).m_171488_(1.0F, 9.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 30).m_171488_(-1.0F, 9.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 1.0F));

		// RightArm and LeftArm each hold five cuboids; LeftArm's pose negates RightArm's first
		// value (3.0 against -3.0) while the other two match (12.5, -8.5).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(-1.0F, 4.5F, -9.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 21).m_171488_(-1.0F, 1.5F, -9.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(-2.0F, 2.5F, -5.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 14).m_171488_(-2.0F, 1.5F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 35).m_171488_(-2.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.5F, -8.5F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(43, 51).m_171488_(1.0F, 1.5F, -9.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 51).m_171488_(1.0F, 4.5F, -9.5F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 37).m_171488_(0.0F, 2.5F, -5.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(0.0F, 1.5F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 8).m_171488_(0.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.5F, -8.5F));

		// The tail has three cuboids; the last reuses the shared (0, -4) pair.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, -1.4F, 0.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 28).m_171488_(-1.0F, -0.4F, 7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, -4).m_171488_(0.0F, -6.4F, 5.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.4F, 3.0F));

		// Mouth and its child RTeeth_r1 both use the (2, 7) pair before their narrow cuboid.
		PartDefinition Mouth = partdefinition.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, -0.7F, -5.1F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 7).m_171488_(2.0F, -0.7F, -5.1F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.7F, -10.9F));

		// RTeeth_r1 is the only part posed with a non-zero middle value (3.1416) in its last
		// three; all other six-value poses put their value last.
		PartDefinition RTeeth_r1 = Mouth.m_171599_("RTeeth_r1", CubeListBuilder.m_171558_().m_171514_(2, 7).m_171488_(-1.0F, -2.0F, -2.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.3F, -4.1F, 0.0F, 3.1416F, 0.0F));
		// The trailing 64 and 64 must agree with the value pairs above, the largest of which is
		// (58, 132) in the other model but stays below 64 here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The body is empty, so parts keep the poses given in createBodyLayer as far as this method is
	 * concerned.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * All eight fields receive identical arguments in the same order as the constructor assigns
	 * them; the _r1 parts have no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
