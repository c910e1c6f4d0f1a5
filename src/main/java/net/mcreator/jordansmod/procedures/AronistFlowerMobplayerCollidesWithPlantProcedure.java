/*
 * Collision handler for the plant: calls m_20254_(60) on the entity, then hurts it for 10 with a
 * DamageTypes.f_268468_ source.
 */
package net.mcreator.jordansmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AronistFlowerMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(60);
		// The damage source is looked up through the world's registry access, so world must be
		// non-null here.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 10);
	}
}
