/*
 * Turns one held item into loot drops. Seven blocks compare the Item of the stack from m_21205_
 * against six Items constants. On a match, a block calls m_41774_(1) on that stack and, on the
 * server side only, rolls a loot table under jordans_mod:entities/ chosen by that item. Every
 * rolled stack is spawned as an ItemEntity at (x, y, z). The blocks run top to bottom in one call,
 * share no state besides the held stack itself, and nothing is returned.
 */
package net.mcreator.jordansmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class GoldenDandelionPlantRightclickedProcedure {
	/**
	 * x, y and z go unchanged into each ItemEntity, so drops appear at exactly these doubles; no
	 * block-centre offset is added here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any test, so nothing is consumed and nothing drops.
		if (entity == null)
			return;
		// These are independent ifs, but for the second, and each re-reads the stack after an
		// earlier branch shrank it. An entity that is not a LivingEntity is tested against
		// ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// m_41774_(1) above has already run whatever this check decides, so where m_5776_() is
			// true or m_7654_() is null the stack still changes but no loot spawns.
			if (!world.m_5776_() && world.m_7654_() != null) {
				// The table gets only the LootContextParamSets.f_81410_ set, with no positional or
				// block parameters, unlike the the_100th_flower roll in
				// JordanOnTickUpdateProcedure; each rolled stack becomes its own ItemEntity.
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
						.m_278676_(ResourceLocation.parse("jordans_mod:entities/brightshroom"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						// Each drop gets m_32010_(10), the same value every drop loop in this
						// document uses.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
			}
		}
		// This tests the same item as the first branch, so it is an else-if: with two or more in
		// the stack, one click still consumes one item and rolls the brightshroom table once.
		else if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
						.m_278676_(ResourceLocation.parse("jordans_mod:entities/brightshroom"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
			}
		}
		// Items.f_42406_ maps to the audreep table; apart from the item and the path, this block
		// matches the first one step for step.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42406_) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
						.m_278676_(ResourceLocation.parse("jordans_mod:entities/audreep"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
			}
		}
		// Items.f_42575_ maps to the acacia table.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
						.m_278676_(ResourceLocation.parse("jordans_mod:entities/acacia"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
			}
		}
		// Items.f_42687_ maps to the heartflower table.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42687_) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
						.m_278676_(ResourceLocation.parse("jordans_mod:entities/heartflower"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
			}
		}
		// Items.f_42410_ maps to the rose table.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
						.m_278676_(ResourceLocation.parse("jordans_mod:entities/rose"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
			}
		}
		// Items.f_42619_ maps to the inverted_rose table; adding another mapping means copying a
		// whole block and changing both the compared item and the table path.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_) {
			(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (!world.m_5776_() && world.m_7654_() != null) {
				for (ItemStack itemstackiterator : world.m_7654_().m_278653_()
						.m_278676_(ResourceLocation.parse("jordans_mod:entities/inverted_rose"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_)))
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
			}
		}
	}
}
