/*
 * Draws AnomalyAnimalEntity with the vanilla cow model baked from a vanilla model layer, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.jordansmod.client.renderer;

import net.mcreator.jordansmod.entity.AnomalyAnimalEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalyAnimalRenderer extends MobRenderer<AnomalyAnimalEntity, CowModel<AnomalyAnimalEntity>> {
	public AnomalyAnimalRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<AnomalyAnimalEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnomalyAnimalEntity entity) {
		// Every entity gets the same texture whatever its state, and the path resolves under the
		// jordans_mod namespace.
		return ResourceLocation.parse("jordans_mod:textures/entities/cow-steve.png");
	}
}
