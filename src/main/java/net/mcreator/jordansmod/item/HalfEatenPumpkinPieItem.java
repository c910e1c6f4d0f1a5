package net.mcreator.jordansmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Half of a pumpkin pie, eaten like any food.
 */
public class HalfEatenPumpkinPieItem extends Item {
	public HalfEatenPumpkinPieItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
