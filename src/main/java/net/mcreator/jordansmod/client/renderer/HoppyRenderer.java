/*
 * Draws HoppyEntity with the ModelHoppy geometry and a fixed texture, layering two clips on the
 * model's parts on each frame. An inner HierarchicalModel shares the model's ModelPart tree. Its
 * setup calls m_233569_ on every part, plays HoppyAnimation.Idle through the entity's
 * animationState0, and then applies HoppyAnimation.Walking from the limb-swing inputs.
 * ModelHoppy's own setup runs last.
 */
package net.mcreator.jordansmod.client.renderer;

import net.mcreator.jordansmod.client.model.ModelHoppy;
import net.mcreator.jordansmod.client.model.animations.HoppyAnimation;
import net.mcreator.jordansmod.entity.HoppyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoppyRenderer extends MobRenderer<HoppyEntity, ModelHoppy<HoppyEntity>> {
	public HoppyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelHoppy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoppyEntity entity) {
		return ResourceLocation.parse("jordans_mod:textures/entities/hoppy2.png");
	}

	// Plays the keyframe animations on the model's parts before its own setup runs
	private static final class AnimatedModel extends ModelHoppy<HoppyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HoppyEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HoppyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle takes its timing from the entity's animationState0 and ageInTicks, and
				// Walking is applied after it on the same parts.
				m_233385_(entity.animationState0, HoppyAnimation.Idle, ageInTicks, 1f);
				m_267799_(HoppyAnimation.Walking, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HoppyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
