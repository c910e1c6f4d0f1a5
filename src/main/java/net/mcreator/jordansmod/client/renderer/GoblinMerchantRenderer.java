/*
 * Draws GoblinMerchantEntity with the Modelgoblin_merchant geometry and one fixed texture, driving
 * Goblin_MerchantAnimation.walk from the limb-swing inputs. A nested model hands its ModelPart
 * tree to an inner HierarchicalModel. Each setup pass first runs the inner one, which calls
 * m_233569_ on every part and applies the clip, and then runs the model's own setup.
 */
package net.mcreator.jordansmod.client.renderer;

import net.mcreator.jordansmod.client.model.Modelgoblin_merchant;
import net.mcreator.jordansmod.client.model.animations.Goblin_MerchantAnimation;
import net.mcreator.jordansmod.entity.GoblinMerchantEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinMerchantRenderer extends MobRenderer<GoblinMerchantEntity, Modelgoblin_merchant<GoblinMerchantEntity>> {
	public GoblinMerchantRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius passed to MobRenderer, and the baked parts go to the nested
		// model rather than to a plain Modelgoblin_merchant so that the clip runs.
		super(context, new AnimatedModel(context.m_174023_(Modelgoblin_merchant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinMerchantEntity entity) {
		return ResourceLocation.parse("jordans_mod:textures/entities/goblin_merchant.png");
	}

	// Plays the keyframe animations on the model's parts before its own setup runs
	private static final class AnimatedModel extends Modelgoblin_merchant<GoblinMerchantEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GoblinMerchantEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GoblinMerchantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With both trailing arguments fixed at 1f, the only per-frame inputs to the clip
				// are limbSwing and limbSwingAmount.
				m_267799_(Goblin_MerchantAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GoblinMerchantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
