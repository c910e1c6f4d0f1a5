package net.mcreator.jordansmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The fruit of the prickly pear bush, a food with no effect beyond its nutrition.
 */
public class PricklyPearItem extends Item {
	public PricklyPearItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
