/*
 * Renders the spamton mob as a vanilla humanoid body with an armour layer, one fixed texture and a
 * shadow radius of 0.5. It uses no custom model and no keyframe animation.
 */
package net.mcreator.jordansmod.client.renderer;

import net.mcreator.jordansmod.entity.SpamtonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpamtonRenderer extends HumanoidMobRenderer<SpamtonEntity, HumanoidModel<SpamtonEntity>> {

    public SpamtonRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armour is drawn with two further humanoid models, each baked from its own vanilla layer,
        // together with the context's model manager.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(SpamtonEntity entity) {
        return ResourceLocation.parse(
                "jordans_mod:textures/entities/2026_01_08_spamton-g--spamton--not-mine-----credits-to-sampleartist-23778239.png");
    }

}
