package net.mcreator.jordansmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Half of a carrot, eaten like any food.
 */
public class HalfEatenCarrotItem extends Item {
	public HalfEatenCarrotItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.6f).m_38767_()));
	}
}
