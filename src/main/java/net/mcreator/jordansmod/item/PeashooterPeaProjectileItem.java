package net.mcreator.jordansmod.item;

import net.minecraft.world.item.Item;

/**
 * Shown by ThrownItemRenderer for the peas of PeashooterProjectileEntity and
 * RepeaterProjectileEntity; it does nothing by itself.
 */
public class PeashooterPeaProjectileItem extends Item {
	public PeashooterPeaProjectileItem() {
		super(new Item.Properties());
	}
}
