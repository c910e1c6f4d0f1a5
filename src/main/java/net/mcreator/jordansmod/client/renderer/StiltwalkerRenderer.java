/*
 * Renders the stiltwalker with a walkling model moved by keyframe animations, one fixed texture
 * and a shadow radius of 0.5. Its AnimatedModel passes each frame to an inner HierarchicalModel
 * sharing the same root. That model resets the parts and applies the walk and idle animations,
 * then the base model's pose code runs on the result.
 */
package net.mcreator.jordansmod.client.renderer;

import net.mcreator.jordansmod.client.model.ModelWalkling;
import net.mcreator.jordansmod.client.model.animations.WalklingAnimation;
import net.mcreator.jordansmod.entity.StiltwalkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StiltwalkerRenderer extends MobRenderer<StiltwalkerEntity, ModelWalkling<StiltwalkerEntity>> {

    public StiltwalkerRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelWalkling.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StiltwalkerEntity entity) {
        return ResourceLocation.parse("jordans_mod:textures/entities/please.png");
    }

    private static final class AnimatedModel extends ModelWalkling<StiltwalkerEntity> {

        private final ModelPart root;

        /**
         * Reads the outer root only when called, so it animates exactly the parts that get drawn.
         */
        private final HierarchicalModel animator = new HierarchicalModel<StiltwalkerEntity>() {

            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(StiltwalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // A speed factor of 5, where the other renderers use 1, makes the walk cycle
                // advance five times as far per unit of limb swing. The scale of 1 keeps the blend
                // weight at limbSwingAmount, capped at 1.
                this.m_267799_(WalklingAnimation.Walk, limbSwing, limbSwingAmount, 5F, 1F);
                this.m_233385_(entity.animationState1, WalklingAnimation.Idle, ageInTicks, 1f);
            }

        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(StiltwalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // The reset and keyframes must come before the base pose code, or the reset would undo
            // it.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                    headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                    headPitch);
        }

    }

}
