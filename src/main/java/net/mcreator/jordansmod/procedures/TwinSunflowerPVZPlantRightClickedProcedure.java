package net.mcreator.jordansmod.procedures;

import net.mcreator.jordansmod.init.JordansModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TwinSunflowerPVZPlantRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Two SUN per click, one for each head of the twin; nothing is taken and there is no
		// cooldown.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(JordansModModItems.SUN.get()).m_41777_();
			_setstack.m_41764_(2);
			// giveItemToPlayer drops any part that does not fit into the inventory at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
