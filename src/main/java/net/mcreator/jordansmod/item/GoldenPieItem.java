package net.mcreator.jordansmod.item;

import net.mcreator.jordansmod.procedures.GoldenPiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Eaten like any food, then GoldenPiePlayerFinishesUsingItemProcedure gives its effect.
 */
public class GoldenPieItem extends Item {
	public GoldenPieItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super eats one first, so the effect comes after the food is taken.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenPiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
