/*
 * Client-side entity model of a long body with a tail, head, jaw and four fins, built on a 128 by
 * 128 texture and drawn without animation. createBodyLayer defines the geometry; the constructor
 * picks out the eight top-level parts by name from the baked root; rendering draws those eight.
 * The two left fins are empty parents that each hold one rotated child, which reuses the right-fin
 * box and its texture area.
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

public class ModelRiver_Hunter<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made from namespace jordans_mod, path model_river_hunter and layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jordans_mod", "model_river_hunter"), "main");
    public final ModelPart Body;
    public final ModelPart Tail;
    public final ModelPart RFins2;
    public final ModelPart RFins1;
    public final ModelPart Head;
    public final ModelPart LFins1;
    public final ModelPart LFins2;
    public final ModelPart BottomJaw;

    /**
     * Only top-level parts are fetched. The rotated fin children are reached through their parents
     * and are not held as fields.
     */
    public ModelRiver_Hunter(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Tail = root.m_171324_("Tail");
        this.RFins2 = root.m_171324_("RFins2");
        this.RFins1 = root.m_171324_("RFins1");
        this.Head = root.m_171324_("Head");
        this.LFins1 = root.m_171324_("LFins1");
        this.LFins2 = root.m_171324_("LFins2");
        this.BottomJaw = root.m_171324_("BottomJaw");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Pivot (0, 24, 0) with corner (-9, -9, -16) and size 18, 9, 32 gives x -9 to 9, y 15 to
        // 24, z -16 to 16.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -9.0F, -16.0F, 18.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // At pivot z 28, the first box spans z 16 to 44, starting at the body's rear face, and the
        // second continues from 44 to 64.
        partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(40, 92).m_171488_(-8.0F, -8.0F, -12.0F, 16.0F, 8.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 82).m_171488_(-7.0F, -7.0F, 16.0F, 14.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 28.0F));

        // Pivot (-6, 22, -16) places this fin at x -24 to -5 and z -13 to -7.
        partdefinition.m_171599_("RFins2", CubeListBuilder.m_171558_().m_171514_(68, 53).m_171488_(-18.0F, 0.0F, 3.0F, 19.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 22.0F, -16.0F));

        // This fin has the same box as RFins2 at pivot z 2, giving x -24 to -5 and z 5 to 11.
        partdefinition.m_171599_("RFins1", CubeListBuilder.m_171558_().m_171514_(68, 45).m_171488_(-18.0F, 0.0F, 3.0F, 19.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 22.0F, 2.0F));

        // The first box spans z -21 to -16 and meets the body's front at -16. The snout box
        // extends forward from -36 to -21.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-7.0F, -8.0F, -4.0F, 14.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 77).m_171488_(-2.0F, -6.0F, -19.0F, 4.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -17.0F));

        // The parent has no boxes of its own. Turning the child by about pi around both x and z
        // maps (x, y, z) to (-x, y, -z). The box's x -18 to 1 therefore becomes -1 to 18, and with
        // child offset 12 and pivot -6 it lands at 5 to 24. Its z works out to 5 to 11, mirroring
        // RFins1.
        PartDefinition LFins1 = partdefinition.m_171599_("LFins1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 22.0F, 2.0F));

        // Left fins reuse the right fin geometry, flipped by the rotated child part
        LFins1.m_171599_("LFins1_r1", CubeListBuilder.m_171558_().m_171514_(68, 45).m_171488_(-18.0F, 0.0F, 3.0F, 19.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 0.0F, 12.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition LFins2 = partdefinition.m_171599_("LFins2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 22.0F, -4.0F));

        // With no child offset, the flipped box gives x -1 to 18 plus pivot 6, so 5 to 24. For z,
        // -9 to -3 plus -4 gives -13 to -7, mirroring RFins2.
        LFins2.m_171599_("LFins2_r1", CubeListBuilder.m_171558_().m_171514_(68, 53).m_171488_(-18.0F, 0.0F, 3.0F, 19.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

        // Pivot z -26 with a 15-deep box spans z -36 to -21, the same run as the snout, at y 21 to
        // 22 just below the snout's 18 to 20.
        partdefinition.m_171599_("BottomJaw", CubeListBuilder.m_171558_().m_171514_(78, 76).m_171488_(-2.0F, -3.0F, -10.0F, 4.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -26.0F));

        // Texture offsets above, up to the box at (40, 92), must fit within this 128 by 128 size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The fins and jaw keep their built poses. Animating the left fins would mean rotating the
     * parent parts, since their children already carry the flip rotation.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static model: no animation
    }

    /**
     * Drawing LFins1 and LFins2 also draws their rotated children, so the left fins need no
     * separate calls.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RFins2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RFins1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LFins1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LFins2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BottomJaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
