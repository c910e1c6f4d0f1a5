/*
 * When the stack from m_21205_ holds Items.f_42583_, this calls m_41774_(1) on it. It then drops
 * the jordans_mod:blocks/goliath_audreep loot table at (x, y, z) on the server side and sends a
 * fixed chat message to a Player. Holding anything else changes nothing.
 */
package net.mcreator.jordansmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class GoliathAudreepPlantRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// m_41774_(1) runs before this side check, so where m_5776_() is true the stack is
			// still changed but no loot spawns.
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
						.m_278676_(ResourceLocation.parse("jordans_mod:blocks/goliath_audreep"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
			}
			// The message goes out only inside the matching branch, after the drops and only from
			// the server side, so a click with any other item stays silent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("FEEEEEEEEEEEEED MEEEEEEEEEEEEEEEE!!!"), false);
		}
	}
}
