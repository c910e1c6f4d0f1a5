package net.mcreator.jordansmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A food with no effect beyond its nutrition.
 */
public class PricklyPearSandwichItem extends Item {
	public PricklyPearSandwichItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.8f).m_38767_()));
	}
}
