// Stand-in for Minecraft's CreativeModeTab: the items a tab lists, in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	/** Filled by the host from BuildCreativeModeTabContentsEvent. */
	public final List<ItemStack> items = new ArrayList<>();
}
