package net.mcreator.jordansmod.item;

import net.mcreator.jordansmod.procedures.GoldenBreadCrumbPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The last of the golden bread: eaten like any food, then
 * GoldenBreadCrumbPlayerFinishesUsingItemProcedure gives its effect; nothing is left after it.
 */
public class GoldenBreadCrumbItem extends Item {
	public GoldenBreadCrumbItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super eats one first, so the effect comes after the food is taken.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenBreadCrumbPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
