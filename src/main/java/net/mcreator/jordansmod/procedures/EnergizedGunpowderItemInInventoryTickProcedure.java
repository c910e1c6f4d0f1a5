/*
 * On each call, gives a living holder the mod's ENERGIZED effect. If the holder is a player, it
 * then takes one energized gunpowder item out of their inventory.
 */
package net.mcreator.jordansmod.procedures;

import net.mcreator.jordansmod.init.JordansModModItems;
import net.mcreator.jordansmod.init.JordansModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnergizedGunpowderItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 600 ticks (30 s) at amplifier 0, which is level I; not ambient and not visible.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(JordansModModMobEffects.ENERGIZED.get(), 600, 0, false, false));
		// Removal is not gated by the m_5776_ check. The predicate matches by the same Item
		// instance, and the count 1 means at most one item goes per call.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(JordansModModItems.ENERGIZED_GUNPOWDER.get());
			_player.m_150109_().m_36022_(stackToRemove -> _stktoremove.m_41720_() == stackToRemove.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
