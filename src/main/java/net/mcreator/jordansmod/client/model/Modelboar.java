/*
 * Builds and draws a boar-shaped entity model of 13 boxes: a body, a head with a nose and six tusk
 * pieces at its front, and four legs. createBodyLayer defines every part directly under the root,
 * each with a texture offset and pose on a 64 by 64 texture. The constructor then fetches each
 * part from the baked root by the same names, so both lists must change together. m_6973_ leaves
 * the poses untouched, and m_7695_ draws every part in a fixed order with the caller's light,
 * overlay and colour.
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

/**
 * All parts sit at the root under the names boarAnimation uses. The walk moves the nose and tusks
 * by the head's offset, so as children of head they would move twice.
 */
public class Modelboar<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key jordans_mod:modelboar with layer name main, naming this model's part tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jordans_mod", "modelboar"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart nose;
	/**
	 * Each tusk piece is a separate root part with its own pose, rather than one part per side.
	 */
	public final ModelPart toplefttusk, middlelefttusk, bottomlefttusk;
	public final ModelPart toprighttusk, middlerighttusk, bottomrighttusk;
	public final ModelPart leftleg1;
	public final ModelPart leftleg2;
	public final ModelPart rightleg1;
	public final ModelPart rightleg2;

	/**
	 * Every name passed to m_171324_ must be one created in createBodyLayer. A part defined there
	 * but not stored in a field here is never drawn, because m_7695_ draws only these fields.
	 */
	public Modelboar(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.nose = root.m_171324_("nose");
		this.toplefttusk = root.m_171324_("toplefttusk");
		this.middlelefttusk = root.m_171324_("middlelefttusk");
		this.bottomlefttusk = root.m_171324_("bottomlefttusk");
		this.toprighttusk = root.m_171324_("toprighttusk");
		this.middlerighttusk = root.m_171324_("middlerighttusk");
		this.bottomrighttusk = root.m_171324_("bottomrighttusk");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.rightleg1 = root.m_171324_("rightleg1");
		this.rightleg2 = root.m_171324_("rightleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pose y 14 with a box from -4 to 4 puts the body between y 10 and 18 and between z -8 and
		// 8, so its front face is at z -8 and its underside at 18, where the legs begin.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -8.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// Head, nose and tusks share pose (0, 13, -8), the body's front face.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -8.0F));

		// The nose box at z -9 to -7 from the pivot at -8 lands at z -17 to -15, jutting two units
		// past the head's front at -15, at x -2 to 2 and y 13 to 16.
		partdefinition.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -8.0F));

		// Three tusk pieces a side, beside the nose, at y 0, 1 and 2.
		partdefinition.m_171599_("toplefttusk", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(2.0F, 0.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -8.0F));
		// The left pieces sit at x 2 to 3, directly beside the nose's edge at x 2.
		partdefinition.m_171599_("middlelefttusk", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(2.0F, 1.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -8.0F));
		// The bottom piece is 2 deep and reaches z -17 like the nose tip, while the upper two stop
		// at z -16.
		partdefinition.m_171599_("bottomlefttusk", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(2.0F, 2.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -8.0F));
		// The right pieces mirror the left at x -3 to -2 and share the same texture offset.
		partdefinition.m_171599_("toprighttusk", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-3.0F, 0.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -8.0F));
		partdefinition.m_171599_("middlerighttusk", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-3.0F, 1.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -8.0F));
		partdefinition.m_171599_("bottomrighttusk", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-3.0F, 2.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -8.0F));

		// Legs pivot at their tops (the body's underside); 1 is the front pair, 2 the back.
		partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, -5.0F));
		// Back legs sit at z 6, spanning z 4 to 8 under the body's rear. Like all four legs, they
		// run from y 18 down to 24.
		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 6.0F));
		// The right legs read the texture at offset 16,40, while the left legs read 0,40.
		partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, -5.0F));
		partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 6.0F));

		// Every texture offset above is laid out on this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so this call changes no part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	/**
	 * Draws all 13 parts with the same light, overlay and colour. The array is rebuilt on every
	 * call, and any part left out of it would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[] {body, head, nose, toplefttusk, middlelefttusk, bottomlefttusk, toprighttusk, middlerighttusk, bottomrighttusk, leftleg1, leftleg2, rightleg1, rightleg2})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
