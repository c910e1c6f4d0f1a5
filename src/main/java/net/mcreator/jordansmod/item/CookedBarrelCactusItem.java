package net.mcreator.jordansmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * A food with no effect beyond its nutrition.
 */
public class CookedBarrelCactusItem extends Item {
	public CookedBarrelCactusItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
