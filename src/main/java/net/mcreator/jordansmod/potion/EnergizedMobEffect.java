/*
 * Defines a beneficial mob effect that carries four additive attribute modifiers and plays the
 * thunder sound at the entity whenever its m_6385_ override runs.
 */
package net.mcreator.jordansmod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

public class EnergizedMobEffect extends MobEffect {
	public EnergizedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4456458);
		// Each modifier has its own fixed UUID string. The amounts 1, 2, 2 and 3 are added to four
		// different attributes with the ADDITION operation.
		this.m_19472_(Attributes.f_22279_, "f2153433-a258-3496-a865-1a8df80b4d54", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "332aa8cb-cf9d-3412-bfcc-341fbc2fb7dd", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "59216cda-3207-327e-8f85-08e64bab3990", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "b07de280-b49b-396f-a5e3-693eb75a44ce", 3, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so the inherited modifier handling is kept. The sound
		// then plays at the entity's position with its m_5720_ source and volume and pitch 1. The
		// key has no namespace, so the default minecraft namespace applies.
		super.m_6385_(entity, attributeMap, amplifier);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.lightning_bolt.thunder")), entity.m_5720_(), 1, 1);
	}
}
