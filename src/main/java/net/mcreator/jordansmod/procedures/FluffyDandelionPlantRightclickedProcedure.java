/*
 * Right-clicking the plant gives the clicker a hidden effect, swaps the block for the dandelion
 * remnant and drops three items.
 */
package net.mcreator.jordansmod.procedures;

import net.mcreator.jordansmod.init.JordansModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FluffyDandelionPlantRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks (60 s) at amplifier 2, which is level III; not ambient and not visible.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 2, false, false));
		// Sets the remnant's default state with flag 3. Unlike the drops, this replacement is not
		// limited to a ServerLevel.
		world.m_7731_(BlockPos.m_274561_(x, y, z), JordansModModBlocks.DANDELION_REMNANT.get().m_49966_(), 3);
		// Three identical blocks each spawn one Blocks.f_50111_ item at x, y, z with m_32010_(10),
		// so three separate items appear. This happens only when world is a ServerLevel.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50111_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50111_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50111_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
