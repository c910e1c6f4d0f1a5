package net.mcreator.jordansmod.item;

import net.minecraft.world.item.Item;

/**
 * The currency Crazy Dave trades for; using the twin sunflower gives two at a time.
 */
public class SunItem extends Item {
	public SunItem() {
		super(new Item.Properties());
	}
}
