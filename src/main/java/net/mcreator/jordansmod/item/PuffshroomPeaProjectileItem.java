package net.mcreator.jordansmod.item;

import net.minecraft.world.item.Item;

/**
 * Shown by ThrownItemRenderer for PuffshroomProjectileEntity; it does nothing by itself.
 */
public class PuffshroomPeaProjectileItem extends Item {
	public PuffshroomPeaProjectileItem() {
		super(new Item.Properties());
	}
}
