package net.mcreator.jordansmod.item;

import net.minecraft.world.item.Item;

/**
 * An ingredient with no use of its own.
 */
public class PipisItem extends Item {
	public PipisItem() {
		super(new Item.Properties());
	}
}
