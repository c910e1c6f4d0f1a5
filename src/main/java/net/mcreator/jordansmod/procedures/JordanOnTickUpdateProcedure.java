/*
 * Drops the jordans_mod:blocks/the_100th_flower loot table as item entities at (x, y, z) on the
 * server side, each given m_32010_(10). Unlike the other loot drops here, the roll also gets three
 * parameters derived from the block position: Vec3.m_82512_ of it, world.m_8055_ there and
 * world.m_7702_ there, the last added through m_287289_ rather than m_287286_.
 */
package net.mcreator.jordansmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

public class JordanOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so this test always passes and the table is
		// rolled on every call.
		if (Math.random() < 1) {
			if (!world.m_5776_() && world.m_7654_() != null) {
				// The position is built once and reused for all three loot parameters, so they
				// describe the same block even though drops spawn at the exact doubles.
				BlockPos _bpLootTblWorld = BlockPos.m_274561_(x, y, z);
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
						.m_278676_(ResourceLocation.parse("jordans_mod:blocks/the_100th_flower"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bpLootTblWorld))
								.m_287286_(LootContextParams.f_81461_, world.m_8055_(_bpLootTblWorld)).m_287289_(LootContextParams.f_81462_, world.m_7702_(_bpLootTblWorld))
								.m_287235_(LootContextParamSets.f_81410_)))
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
			}
		}
	}
}
