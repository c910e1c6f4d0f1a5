/*
 * Gives a living entity that touches the bush MobEffects.f_19619_ for 100 ticks (5 s) at level II,
 * with particles hidden.
 */
package net.mcreator.jordansmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireflyBushMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1, false, false));
	}
}
