/*
 * Trades a single Blocks.f_50074_ item for one roll of the mod's inverted rose block loot table,
 * whose results are dropped at x, y, z.
 */
package net.mcreator.jordansmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class GoblinMerchantRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// itemstack must be non-null. Only a matching stack is touched, and it shrinks by one
		// before the side and server checks, so it shrinks even when no loot is rolled.
		if (itemstack.m_41720_() == Blocks.f_50074_.m_5456_()) {
			itemstack.m_41774_(1);
			if (!world.m_5776_() && world.m_7654_() != null) {
				// The table is rolled with the f_81410_ parameter set. Every resulting stack,
				// however many there are, becomes its own dropped item with m_32010_(10).
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(ResourceLocation.parse("jordans_mod:blocks/inverted_rose"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
