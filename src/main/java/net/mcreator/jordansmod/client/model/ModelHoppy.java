/*
 * Client-side entity model with nine parts, each a direct child of the root and drawn without
 * animation. createBodyLayer builds the geometry on a 64 by 64 texture; the baked root that
 * results is handed to the constructor, which picks each part out by name. Rendering then draws
 * every part with the same pose stack, light, overlay and colour. Part names are shared between
 * the builder and the constructor, so they must change together.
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

public class ModelHoppy<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made from namespace jordans_mod, path model_hoppy and layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jordans_mod", "model_hoppy"), "main");
    /**
     * The leg parts hang straight off the root, not off the torso, so each keeps its own pivot and
     * moves independently.
     */
    public final ModelPart FR;
    public final ModelPart FL;
    public final ModelPart BL;
    public final ModelPart BR;
    public final ModelPart Toros;
    public final ModelPart Head;
    public final ModelPart MR;
    public final ModelPart ML;
    public final ModelPart Tail;

    /**
     * Each name passed here must match a name given in createBodyLayer, because the root comes
     * from that definition.
     */
    public ModelHoppy(ModelPart root) {
        this.FR = root.m_171324_("FR");
        this.FL = root.m_171324_("FL");
        this.BL = root.m_171324_("BL");
        this.BR = root.m_171324_("BR");
        this.Toros = root.m_171324_("Toros");
        this.Head = root.m_171324_("Head");
        this.MR = root.m_171324_("MR");
        this.ML = root.m_171324_("ML");
        this.Tail = root.m_171324_("Tail");
    }

    /**
     * For each box, the first three numbers place its corner relative to the part's pivot and the
     * next three give its size. To get world coordinates, add the pivot to that corner.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Pivot (-5, 24, -7) plus corner (-2, -10, -1) with size 4, 10, 4 gives x -7 to -3, y 14
        // to 24, z -8 to -4.
        partdefinition.m_171599_("FR", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 24.0F, -7.0F));

        // Same pivot as FR, but the corner sits at x 7, so this leg covers x 2 to 6 at the same
        // height and depth.
        partdefinition.m_171599_("FL", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(7.0F, -10.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 24.0F, -7.0F));

        // With corner z 13 and the same pivot, this leg spans z 6 to 10, at the back.
        partdefinition.m_171599_("BL", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(7.0F, -10.0F, 13.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 24.0F, -7.0F));

        // The pivot differs from BL's, but pivot (-4, 24, 7) plus corner (-3, -10, -1) still
        // yields x -7 to -3, z 6 to 10, mirroring BL.
        partdefinition.m_171599_("BR", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-3.0F, -10.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 24.0F, 7.0F));

        // Pivot (-5, 14, 7) plus corner (-2, -4, -15) with size 13, 4, 17 gives x -7 to 6, y 10 to
        // 14, z -8 to 9. The legs' tops at y 14 meet its underside.
        partdefinition.m_171599_("Toros", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -15.0F, 13.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 14.0F, 7.0F));

        // All four boxes share one pivot. The main box reaches y 4 to 10 and rests on the torso
        // top at 10, while the two tall boxes rise to y -2 and y 1.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.0F, -6.0F, -3.0F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(-2.0F, -2.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 21).m_171488_(-4.0F, -12.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 46).m_171488_(0.0F, -9.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -7.0F));

        // The middle legs pivot at the origin; boxes at x -7 to -3 and 2 to 6 line up with the
        // outer legs, at z -1 to 3.
        partdefinition.m_171599_("MR", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-7.0F, -10.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("ML", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(2.0F, -10.0F, -1.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Shares the torso's pivot, giving x -2 to 1, y 11 to 14 and z 9 to 12, just behind the
        // torso's rear face at z 9.
        partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(3.0F, -3.0F, 2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 14.0F, 7.0F));

        // Every texture offset used above must fit inside this 64 by 64 size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Every part stays at its built pose. Because the legs pivot at y 24, their bottom ends, any
     * rotation added here would swing them about the ground rather than the hip.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static model: no animation
    }

    /**
     * Only parts listed here are drawn, so a new field part must also get a call in this method.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        FR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        FL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Toros.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        MR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        ML.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
