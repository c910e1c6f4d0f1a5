package net.mcreator.jordansmod.item;

import net.minecraft.world.item.Item;

/**
 * The rind of a melon, an ingredient with no use of its own.
 */
public class MelonExocarpItem extends Item {
	public MelonExocarpItem() {
		super(new Item.Properties());
	}
}
