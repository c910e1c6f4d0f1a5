package net.mcreator.jordansmod.item;

import net.mcreator.jordansmod.init.JordansModModItems;
import net.mcreator.jordansmod.procedures.HalfEatenGoldenBreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * What is left of a golden bread: eaten like any food, then
 * HalfEatenGoldenBreadPlayerFinishesUsingItemProcedure gives its effect and GOLDEN_BREAD_CRUMB is
 * what is left.
 */
public class HalfEatenGoldenBreadItem extends Item {
	public HalfEatenGoldenBreadItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HalfEatenGoldenBreadPlayerFinishesUsingItemProcedure.execute(entity);
		ItemStack rest = new ItemStack(JordansModModItems.GOLDEN_BREAD_CRUMB.get());
		// The last one of the stack turns into the crumb in the hand, as a bowl is left
		// after soup; from a bigger stack the crumb goes to the player's inventory.
		if (retval.m_41619_())
			return rest;
		if (entity instanceof Player player)
			ItemHandlerHelper.giveItemToPlayer(player, rest);
		return retval;
	}
}
