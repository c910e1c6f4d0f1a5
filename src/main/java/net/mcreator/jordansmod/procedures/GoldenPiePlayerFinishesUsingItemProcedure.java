/*
 * Applies one timed effect, MobEffects.f_19621_, to a LivingEntity, only when its own level's
 * m_5776_() is false.
 */
package net.mcreator.jordansmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenPiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 240 ticks is 12 s; amplifier 2 is level III, and the two false flags make it non-ambient
		// with hidden particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 240, 2, false, false));
	}
}
