package net.mcreator.jordansmod.item;

import net.mcreator.jordansmod.procedures.EnergizedGunpowderItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Dropped by the creeperpillar. Carried in an inventory, it energizes its holder and is used up one
 * at a time.
 */
public class EnergizedGunpowderItem extends Item {
	public EnergizedGunpowderItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every tick in any slot, selected or not.
		EnergizedGunpowderItemInInventoryTickProcedure.execute(entity);
	}
}
