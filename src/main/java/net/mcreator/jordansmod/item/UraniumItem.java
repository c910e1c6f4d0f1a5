package net.mcreator.jordansmod.item;

import net.minecraft.world.item.Item;

/**
 * An ingredient with no use of its own.
 */
public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties());
	}
}
