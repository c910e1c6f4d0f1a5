/*
 * Builds and draws a segmented crawling model: a head, three equal body segments, and two leg
 * parts that each hold three small leg boxes. createBodyLayer lays these out end to end along z on
 * a 64 by 32 texture. The constructor fetches each part from the baked root by the same name.
 * m_6973_ changes nothing, and m_7695_ draws the six parts one after another with the caller's
 * light, overlay and colour.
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
 * The creeperpillar: a head and three body segments in a row along z, with a row of legs down
 * each side. Part names must match the bones in buggyAnimation.
 */
public class Modelbuggy<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key jordans_mod:modelbuggy with layer name main, naming this model's part tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jordans_mod", "modelbuggy"), "main");
	public final ModelPart head;
	public final ModelPart segment1;
	public final ModelPart segment2;
	public final ModelPart segment3;
	/**
	 * Each side's three legs form a single part, so turning leftlegs or rightlegs moves all three
	 * together.
	 */
	public final ModelPart leftlegs;
	public final ModelPart rightlegs;

	/**
	 * Each name here must match one defined in createBodyLayer.
	 */
	public Modelbuggy(ModelPart root) {
		this.head = root.m_171324_("head");
		this.segment1 = root.m_171324_("segment1");
		this.segment2 = root.m_171324_("segment2");
		this.segment3 = root.m_171324_("segment3");
		this.leftlegs = root.m_171324_("leftlegs");
		this.rightlegs = root.m_171324_("rightlegs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head spans z -10 to -4, meeting segment1's front face.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -7.0F));

		// Segments are 6 long, centred at z -1, 5 and 11, so each ends where the next begins.
		partdefinition.m_171599_("segment1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -1.0F));

		// Segment2 is the same 6-unit box as the others at a new pivot, spanning z 2 to 8 and y 17
		// to 23.
		partdefinition.m_171599_("segment2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 5.0F));

		// Segment3 spans z 8 to 14, which makes it the rear end of the model.
		partdefinition.m_171599_("segment3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 11.0F));

		// One leg under each segment per side, hanging from y 22 to the ground at 24.
		partdefinition.m_171599_("leftlegs", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 14).m_171488_(0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 14).m_171488_(0.0F, 0.0F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 22.0F, 2.0F));

		// The left boxes at z -4, 2 and 8 from pivot z 2 land at z -2, 4 and 10, one inside each
		// segment's span. The right side mirrors them: pivot x -2 with boxes from -1 to 0 puts
		// them at x -3 to -2, under the segments' edge at x -3.
		partdefinition.m_171599_("rightlegs", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 14).m_171488_(-1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 14).m_171488_(-1.0F, 0.0F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 22.0F, 2.0F));

		// All texture offsets above must fit within this 64 by 32 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so no part's pose is changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	/**
	 * None of the parts are nested, so each one is drawn from the same pose stack without
	 * inheriting another part's transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		segment1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		segment2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		segment3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
