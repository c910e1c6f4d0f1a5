/*
 * Compares the given stack's Item against two sets of block items. For four vanilla blocks or
 * PURPLE_TULIP, it calls m_41774_(1) and queues a task through JordansModMod.queueServerWork with
 * 100 as its first argument. That task later drops the jordans_mod:blocks/purple_tulip loot table
 * at (x, y, z). For LILYOFTHE_GOD, RING_DAISYEXE or DARK_DAHILA, it calls m_41774_(1), removes the
 * entity on the server and spawns a KILLER_HOPPY at that position.
 */
package net.mcreator.jordansmod.procedures;

import net.mcreator.jordansmod.JordansModMod;
import net.mcreator.jordansmod.init.JordansModModBlocks;
import net.mcreator.jordansmod.init.JordansModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class HoppyRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == Blocks.f_50116_.m_5456_() || itemstack.m_41720_() == JordansModModBlocks.PURPLE_TULIP.get().m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50117_.m_5456_() || itemstack.m_41720_() == Blocks.f_50118_.m_5456_()
				|| itemstack.m_41720_() == Blocks.f_50119_.m_5456_()) {
			// This m_41774_(1) happens at once, not inside the queued task, so the item is spent
			// even if the task later drops nothing.
			itemstack.m_41774_(1);
			// The lambda captures world and the x, y, z doubles, so the drop lands where the click
			// happened even if the entity has since moved or been removed.
			JordansModMod.queueServerWork(100, () -> {
				if (!world.m_5776_() && world.m_7654_() != null) {
					for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
							.m_278676_(ResourceLocation.parse("jordans_mod:blocks/purple_tulip"))
							.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
				}
			});
		}
		// A separate if, but its items are different blocks from the first set, so a given stack
		// matches at most one of the two.
		if (itemstack.m_41720_() == JordansModModBlocks.LILYOFTHE_GOD.get().m_5456_() || itemstack.m_41720_() == JordansModModBlocks.RING_DAISYEXE.get().m_5456_()
				|| itemstack.m_41720_() == JordansModModBlocks.DARK_DAHILA.get().m_5456_()) {
			itemstack.m_41774_(1);
			// m_146870_ runs only when the entity's own level reports m_5776_() false, while the
			// spawn below needs world to be a ServerLevel.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The new entity is placed at the BlockPos built from x, y, z with
				// MobSpawnType.MOB_SUMMONED; the call can yield null, which is checked next.
				Entity entityToSpawn = JordansModModEntities.KILLER_HOPPY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// m_20334_(0, 0, 0) is applied only when the spawn returned an entity.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
