/*
 * Draws HypnoChickenEntity with the vanilla chicken model baked from a vanilla layer, a 0.5 shadow
 * radius, one fixed texture and a per-entity transform.
 */
package net.mcreator.jordansmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jordansmod.entity.HypnoChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HypnoChickenRenderer extends MobRenderer<HypnoChickenEntity, ChickenModel<HypnoChickenEntity>> {
	public HypnoChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<HypnoChickenEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HypnoChickenEntity entity) {
		// Every entity gets this same texture.
		return ResourceLocation.parse("jordans_mod:textures/entities/chicken.png");
	}

	@Override
	protected void m_7546_(HypnoChickenEntity entity, PoseStack poseStack, float f) {
		// The entity's m_6134_ value is passed for x, y and z alike, keeping the transform uniform
		// across the three axes.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}
}
