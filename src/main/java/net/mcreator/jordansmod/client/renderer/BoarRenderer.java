/*
 * Draws BoarEntity with the Modelboar geometry, a fixed texture and a per-entity transform,
 * wrapped so that the boar walk clip is applied to its parts on each frame. The nested model
 * shares one ModelPart tree with an inner HierarchicalModel. The inner model resets and animates
 * the parts, and then Modelboar's own setup runs on those same parts.
 */
package net.mcreator.jordansmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jordansmod.client.model.Modelboar;
import net.mcreator.jordansmod.client.model.animations.boarAnimation;
import net.mcreator.jordansmod.entity.BoarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, Modelboar<BoarEntity>> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelboar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoarEntity entity) {
		return ResourceLocation.parse("jordans_mod:textures/entities/warm_pig.png");
	}

	@Override
	protected void m_7546_(BoarEntity entity, PoseStack poseStack, float f) {
		// The same entity value, m_6134_, is passed for all three axes, so the transform is
		// uniform along x, y and z.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	// Plays the keyframe animations on the model's parts before its own setup runs
	private static final class AnimatedModel extends Modelboar<BoarEntity> {
		private final ModelPart root;
		/**
		 * Its root getter returns the tree passed to this model's constructor, so whatever it
		 * animates lands on the parts this model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BoarEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BoarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root gets m_233569_ before the clip is applied.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_267799_(boarAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BoarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
