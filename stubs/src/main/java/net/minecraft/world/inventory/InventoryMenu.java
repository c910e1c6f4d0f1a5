// Stand-in for Minecraft's InventoryMenu: only its crafting grid, which starts empty.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final ItemStack[] craftSlots = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };

	public Container m_39730_() {
		// Each call wraps the same array anew, where Minecraft returns one container.
		return new Container() {
			public int m_6643_() {
				return craftSlots.length;
			}

			public ItemStack m_8020_(int slot) {
				return craftSlots[slot];
			}

			public void m_6836_(int slot, ItemStack stack) {
				craftSlots[slot] = stack;
			}
		};
	}
}
