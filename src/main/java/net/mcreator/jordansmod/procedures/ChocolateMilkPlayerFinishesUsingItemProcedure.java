/*
 * When the drink is finished, m_21219_ is called on the living entity, then two hidden effects are
 * added.
 */
package net.mcreator.jordansmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocolateMilkPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call runs before the two additions and is not gated by the m_5776_ check.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21219_();
		// 600 ticks is 30 seconds at amplifier 3 (level IV); the second effect lasts 100 ticks (5
		// s) at level II. Both pass false, false, so they are neither ambient nor visible.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 3, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, false));
	}
}
