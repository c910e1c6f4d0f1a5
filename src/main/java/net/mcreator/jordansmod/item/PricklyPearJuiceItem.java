/*
 * A food item whose use plays the drinking animation in place of eating; its nutrition and
 * saturation are set in the constructor.
 */
package net.mcreator.jordansmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * A drink with no effect beyond its nutrition.
 */
public class PricklyPearJuiceItem extends Item {
	public PricklyPearJuiceItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
