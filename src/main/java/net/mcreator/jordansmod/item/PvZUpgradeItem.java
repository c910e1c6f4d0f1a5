package net.mcreator.jordansmod.item;

import net.minecraft.world.item.Item;

/**
 * Sold by Crazy Dave for 64 sun; an ingredient with no use of its own.
 */
public class PvZUpgradeItem extends Item {
	public PvZUpgradeItem() {
		super(new Item.Properties());
	}
}
