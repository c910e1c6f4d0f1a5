/*
 * Calls m_5997_(2, 1, 2) on any non-null colliding entity, with no side check.
 */
package net.mcreator.jordansmod.procedures;

import net.minecraft.world.entity.Entity;

public class GarlicPVZMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(2, 1, 2);
	}
}
