/*
 * Sends the fixed text "FEED ME!" to a player who places the block; non-players and null entities
 * get nothing.
 */
package net.mcreator.jordansmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AudreepBlockIsPlacedByProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated m_5776_ check means the message is sent from one side only.
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("FEED ME!"), false);
	}
}
