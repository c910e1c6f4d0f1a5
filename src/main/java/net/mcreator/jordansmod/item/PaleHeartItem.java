package net.mcreator.jordansmod.item;

import net.minecraft.world.item.Item;

/**
 * Listed with the tools; it has no use of its own.
 */
public class PaleHeartItem extends Item {
	public PaleHeartItem() {
		super(new Item.Properties());
	}
}
