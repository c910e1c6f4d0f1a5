/*
 * Renders the killer hoppy with a hoppy model moved by keyframe animations, one fixed texture and
 * a shadow radius of 0.5. The renderer wraps the baked layer in an AnimatedModel. Each frame, that
 * model's pose method first runs an inner HierarchicalModel sharing the same root, which resets
 * the parts and applies the idle and walking animations. The base model's own pose code then runs
 * on the result.
 */
package net.mcreator.jordansmod.client.renderer;

import net.mcreator.jordansmod.client.model.ModelHoppy;
import net.mcreator.jordansmod.client.model.animations.HoppyAnimation;
import net.mcreator.jordansmod.entity.KillerHoppyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerHoppyRenderer extends MobRenderer<KillerHoppyEntity, ModelHoppy<KillerHoppyEntity>> {

    public KillerHoppyRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(ModelHoppy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(KillerHoppyEntity entity) {
        return ResourceLocation.parse("jordans_mod:textures/entities/hoppy3.png");
    }

    private static final class AnimatedModel extends ModelHoppy<KillerHoppyEntity> {

        private final ModelPart root;

        /**
         * This inner model is used only for its animation helpers. It reads the outer root lazily,
         * so the keyframes move the very parts the outer model draws, even though this field is
         * set up before the constructor assigns root.
         */
        private final HierarchicalModel animator = new HierarchicalModel<KillerHoppyEntity>() {

            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            @Override
            public void m_6973_(KillerHoppyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part is reset to its default pose first, because the animations below
                // offset parts from their current pose and would otherwise stack up from frame to
                // frame.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, HoppyAnimation.Idle, ageInTicks, 1f);
                this.m_267799_(HoppyAnimation.Walking, limbSwing, limbSwingAmount, 1F, 1F);
            }

        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(KillerHoppyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Order matters: animate first, then base pose code. Reversed, the reset would wipe
            // whatever the base model set.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }

    }

}
