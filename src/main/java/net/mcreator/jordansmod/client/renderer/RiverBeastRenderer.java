/*
 * Renders the river beast with a hunter model moved by keyframe definitions, one fixed texture and
 * a shadow radius of 0.5. Its AnimatedModel hands each frame to an inner HierarchicalModel that
 * shares the model's root. That model resets all parts and layers the swim, idle and attack
 * animations, and then the base model's own pose code runs.
 */
package net.mcreator.jordansmod.client.renderer;

import net.mcreator.jordansmod.client.model.ModelRiver_Hunter;
import net.mcreator.jordansmod.client.model.animations.River_HunterAnimation;
import net.mcreator.jordansmod.entity.RiverBeastEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiverBeastRenderer extends MobRenderer<RiverBeastEntity, ModelRiver_Hunter<RiverBeastEntity>> {

    public RiverBeastRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelRiver_Hunter.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RiverBeastEntity entity) {
        return ResourceLocation.parse("jordans_mod:textures/entities/texture.png");
    }

    private static final class AnimatedModel extends ModelRiver_Hunter<RiverBeastEntity> {

        private final ModelPart root;

        /**
         * Reads AnimatedModel.this.root only when called, so it sees the root stored by the
         * constructor even though this field is initialised earlier.
         */
        private final HierarchicalModel animator = new HierarchicalModel<RiverBeastEntity>() {

            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(RiverBeastEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Swim is scaled by limb swing, so its strength follows how fast the beast moves.
                // Idle and Attack play only while the entity's animationState1 and animationState2
                // are started, each timed by ageInTicks.
                this.m_267799_(River_HunterAnimation.Swim, limbSwing, limbSwingAmount, 1F, 1F);
                this.m_233385_(entity.animationState1, River_HunterAnimation.Idle, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, River_HunterAnimation.Attack, ageInTicks,
                        1f);

            }

        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(RiverBeastEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // The animator resets and keyframes the parts before the base pose logic runs.
            // Swapping the calls would let the reset erase the base model's changes.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                    headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                    headPitch);
        }

    }

}
