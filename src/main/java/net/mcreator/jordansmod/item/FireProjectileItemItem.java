package net.mcreator.jordansmod.item;

import net.minecraft.world.item.Item;

/**
 * Shown by ThrownItemRenderer for FireProjectileEntity; it does nothing by itself.
 */
public class FireProjectileItemItem extends Item {
	public FireProjectileItemItem() {
		super(new Item.Properties());
	}
}
