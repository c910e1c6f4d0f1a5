/*
 * Sends the fixed text "I'LL KILL YOU!" to a player who breaks the plant; any other entity is
 * ignored.
 */
package net.mcreator.jordansmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AudreepPlantDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is gated by the negated m_5776_ check, as in the placement handler.
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("I'LL KILL YOU!"), false);
	}
}
