package net.mcreator.jordansmod.item;

import net.minecraft.world.item.Item;

/**
 * Listed with the plants; it has no use of its own.
 */
public class GreenWormItem extends Item {
	public GreenWormItem() {
		super(new Item.Properties());
	}
}
