/*
 * When the cookie is eaten, gives the living eater MobEffects.f_19598_ with particles visible.
 */
package net.mcreator.jordansmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenCookiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks is 10 seconds at 20 ticks per second, and amplifier 2 is level III.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 2, false, true));
	}
}
