package net.mcreator.jordansmod.item;

import net.mcreator.jordansmod.procedures.ChocolateMilkPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drunk like any drink, then ChocolateMilkPlayerFinishesUsingItemProcedure clears every effect and
 * gives its own two.
 */
public class ChocolateMilkItem extends Item {
	public ChocolateMilkItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super drinks one first, so the effects change after the drink is taken.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChocolateMilkPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
