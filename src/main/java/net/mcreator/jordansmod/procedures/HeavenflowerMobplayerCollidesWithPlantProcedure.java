/*
 * Applies MobEffects.f_19591_ to a LivingEntity on the server for 600 ticks (30 s) at amplifier 1;
 * the three-argument constructor leaves ambient off and particles on.
 */
package net.mcreator.jordansmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavenflowerMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1));
	}
}
