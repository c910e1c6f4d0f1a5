/*
 * Returns true only when all three components of the entity's m_20184_ vector are exactly zero; a
 * null entity yields false.
 */
package net.mcreator.jordansmod.procedures;

import net.minecraft.world.entity.Entity;

public class HoppyPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0 && entity.m_20184_().m_7098_() == 0;
	}
}
