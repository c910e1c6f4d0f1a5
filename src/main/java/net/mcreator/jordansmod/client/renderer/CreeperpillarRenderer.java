/*
 * Draws CreeperpillarEntity with the Modelbuggy geometry and a fixed texture, replaying
 * buggyAnimation.bugwalk on the model's parts on each frame. The nested model shares its ModelPart
 * tree with an inner HierarchicalModel. That inner model's setup calls m_233569_ on each part and
 * then applies the clip from limbSwing and limbSwingAmount. Modelbuggy's own setup then runs on
 * the same parts, so anything it sets is applied last.
 */
package net.mcreator.jordansmod.client.renderer;

import net.mcreator.jordansmod.client.model.Modelbuggy;
import net.mcreator.jordansmod.client.model.animations.buggyAnimation;
import net.mcreator.jordansmod.entity.CreeperpillarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperpillarRenderer extends MobRenderer<CreeperpillarEntity, Modelbuggy<CreeperpillarEntity>> {
	public CreeperpillarRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbuggy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperpillarEntity entity) {
		return ResourceLocation.parse("jordans_mod:textures/entities/bug.png");
	}

	// Plays the keyframe animations on the model's parts before its own setup runs
	private static final class AnimatedModel extends Modelbuggy<CreeperpillarEntity> {
		private final ModelPart root;
		/**
		 * Reads root through the enclosing instance when the getter is called, not when this field
		 * is initialised, so it sees the value the constructor assigns after super.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CreeperpillarEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CreeperpillarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_267799_(buggyAnimation.bugwalk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CreeperpillarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both calls get the same arguments, and only limbSwing and limbSwingAmount reach the
			// clip.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
