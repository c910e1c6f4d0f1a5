/*
 * When m_21205_ yields Items.f_42590_ and the entity is a Player, one matching item is passed to
 * the inventory's m_36022_, and a single Items.f_42787_ is handed over by
 * ItemHandlerHelper.giveItemToPlayer. No side check is made.
 */
package net.mcreator.jordansmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class HoneyBudPlantRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42590_);
				// The predicate compares Items only, so any stack of that item matches whatever
				// its other data; 1 is the count passed.
				_player.m_150109_().m_36022_(stackToRemove -> _stktoremove.m_41720_() == stackToRemove.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42787_).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory where it fits and drops the
				// rest in the world near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
