/*
 * Renders the scritcher with a model moved by keyframe animations, one fixed texture and a shadow
 * radius of 0.5. Its AnimatedModel delegates each frame to an inner HierarchicalModel that shares
 * the same root. That model resets every part, then applies walk, attack, idle and cough, after
 * which the base model's pose code runs.
 */
package net.mcreator.jordansmod.client.renderer;

import net.mcreator.jordansmod.client.model.Modelscritcher;
import net.mcreator.jordansmod.client.model.animations.scritcherAnimation;
import net.mcreator.jordansmod.entity.ScritcherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScritcherRenderer extends MobRenderer<ScritcherEntity, Modelscritcher<ScritcherEntity>> {

    public ScritcherRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelscritcher.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ScritcherEntity entity) {
        return ResourceLocation.parse("jordans_mod:textures/entities/scritcher.png");
    }

    private static final class AnimatedModel extends Modelscritcher<ScritcherEntity> {

        private final ModelPart root;

        /**
         * Reads the outer root only when called, so the keyframes land on the parts this model
         * renders.
         */
        private final HierarchicalModel animator = new HierarchicalModel<ScritcherEntity>() {

            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(ScritcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Walk follows limb swing. The next three play from animationState1 to
                // animationState3 only while each state is started. Because all are applied to one
                // reset pose, animations running together add their offsets on top of each other.
                this.m_267799_(scritcherAnimation.Walk, limbSwing, limbSwingAmount, 1F, 1F);
                this.m_233385_(entity.animationState1, scritcherAnimation.Attack, ageInTicks,
                        1f);
                this.m_233385_(entity.animationState2, scritcherAnimation.Idle, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, scritcherAnimation.Cough, ageInTicks,
                        1f);

            }

        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(ScritcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Animations first, base pose second. The other way round, the reset inside the
            // animator would discard the base model's adjustments.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                    headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                    headPitch);
        }

    }

}
