package net.mcreator.jordansmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingDaisyexePlantRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The exe daisy's own effect, f_19599_, with the same 100 ticks, amplifier 50 and hidden
		// particles as the shared ring procedure, so only the effect differs from the other daisies.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 50, false, false));
	}
}
