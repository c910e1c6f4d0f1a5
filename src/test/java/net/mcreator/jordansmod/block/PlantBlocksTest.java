/*
 * Drives the mod's plant blocks in a ServerLevel built on the launcher's server and checks what
 * each interaction leaves behind: effects, health and motion on the entity, the block now at the
 * position, the items dropped as ItemEntity, the held stack and the messages sent to the player.
 * Helpers place a block at one fixed position with flag 3, right-click it with the main hand, give
 * a player a stack, and list the items lying in the level. Drops are read from the level's
 * entities, so drops from earlier steps in the same test stay in that list.
 */
package net.mcreator.jordansmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.jordansmod.init.JordansModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class PlantBlocksTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with its own level and
	 * no blocks or drops carry over.
	 */
	private final ServerLevel level = new ServerLevel(Launcher.load().server);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Sets the block's default state and returns what the level then holds, so callers act on the
	 * stored state.
	 */
	private BlockState place(RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return level.m_8055_(pos);
	}

	private void use(RegistryObject<Block> block, Player player) {
		// The hit points at pos on its UP face, as a right-click from above.
		place(block).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	private Player holding(Item item, int count) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Lists the item of every ItemEntity in the level, in the level's entity order; stack sizes
	 * are not compared.
	 */
	private List<Item> drops() {
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void touchingAPlantAppliesItsProcedure() {
		// Each place call replaces the block at pos, so this pig touches several plants in turn
		// and what they do to it builds up across the steps.
		LivingEntity pig = EntityType.f_20510_.m_20615_(level);
		place(JordansModModBlocks.BRIGHTSHROOM).m_60682_(level, pos, pig);
		MobEffectInstance glowing = pig.m_21124_(MobEffects.f_19619_);
		assertEquals(100, glowing.m_19557_());
		assertEquals(1, glowing.m_19564_());

		LivingEntity zombie = EntityType.f_20501_.m_20615_(level);
		place(JordansModModBlocks.CHOMPER_PVZ).m_60682_(level, pos, zombie);
		place(JordansModModBlocks.CHOMPER_PVZ).m_60682_(level, pos, pig);
		assertTrue(zombie.m_21224_());
		assertEquals(10 - 2, pig.m_21223_());

		place(JordansModModBlocks.GARLIC_PVZ).m_60682_(level, pos, pig);
		assertEquals(new Vec3(2, 1, 2), pig.m_20184_());

		// A fresh zombie, so its health change comes from the arsonist lily alone.
		LivingEntity burnt = EntityType.f_20501_.m_20615_(level);
		place(JordansModModBlocks.ARSONIST_LILY).m_60682_(level, pos, burnt);
		assertEquals(20 - 10, burnt.m_21223_());
		assertTrue(burnt.m_20094_() > 0);
	}

	@Test
	void ringDaisiesGiveSpeedAndTheExeDaisyItsOwnEffect() {
		// Both right-clicking and walking onto the block (m_141947_) are checked; the exe daisy
		// must give the effect its FlowerBlock reports through m_53521_ and not the one the other
		// daisies give.
		Player player = new Player(level);
		use(JordansModModBlocks.LABYRINTH_RING_DAISY, player);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		Player walker = new Player(level);
		JordansModModBlocks.GREENHILL_RING_DAISY.get().m_141947_(level, pos, place(JordansModModBlocks.GREENHILL_RING_DAISY), walker);
		assertTrue(walker.m_21023_(MobEffects.f_19596_));
		Player exe = new Player(level);
		use(JordansModModBlocks.RING_DAISYEXE, exe);
		assertTrue(exe.m_21023_(((FlowerBlock) JordansModModBlocks.RING_DAISYEXE.get()).m_53521_()));
		assertFalse(exe.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void fluffyDandelionGivesLuckAndLeavesItsRemnant() {
		Player player = new Player(level);
		// The flower is replaced by DANDELION_REMNANT, and three items of the same vanilla block
		// must be dropped.
		use(JordansModModBlocks.FLUFFY_DANDELION, player);
		assertEquals(2, player.m_21124_(MobEffects.f_19621_).m_19564_());
		assertSame(JordansModModBlocks.DANDELION_REMNANT.get(), level.m_8055_(pos).m_60734_());
		assertEquals(List.of(Blocks.f_50111_.m_5456_(), Blocks.f_50111_.m_5456_(), Blocks.f_50111_.m_5456_()), drops());
	}

	@Test
	void goldenDandelionTradesTheHeldItemForItsLoot() {
		// Each trade takes one item from the held stack, 5 to 4 and 2 to 1; drops() accumulates,
		// so the second check still lists the first trade's AUDREEP before the BRIGHTSHROOM.
		Player player = holding(Items.f_42406_, 5);
		use(JordansModModBlocks.GOLDEN_DANDELION, player);
		assertEquals(4, player.m_21205_().m_41613_());
		assertEquals(List.of(JordansModModBlocks.AUDREEP.get().m_5456_()), drops());
		Player cookies = holding(Items.f_42572_, 2);
		use(JordansModModBlocks.GOLDEN_DANDELION, cookies);
		assertEquals(1, cookies.m_21205_().m_41613_());
		assertEquals(List.of(JordansModModBlocks.AUDREEP.get().m_5456_(), JordansModModBlocks.BRIGHTSHROOM.get().m_5456_()), drops());
	}

	@Test
	void rightClickPlantsTakeNothingElse() {
		// The same player uses all three plants with a stack none of them accepts, which must come
		// back untouched: the count stays 3, nothing drops and no message is sent.
		Player player = holding(Items.f_42616_, 3);
		use(JordansModModBlocks.GOLDEN_DANDELION, player);
		use(JordansModModBlocks.GOLIATH_AUDREEP, player);
		use(JordansModModBlocks.HONEY_BUD, player);
		assertEquals(3, player.m_21205_().m_41613_());
		assertEquals(List.of(), drops());
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void goliathAudreepEatsRottenFleshAndSpeaks() {
		// A single held item is used up, leaving the hand empty, and the plant drops its own item.
		Player player = holding(Items.f_42583_, 1);
		use(JordansModModBlocks.GOLIATH_AUDREEP, player);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(List.of(JordansModModBlocks.GOLIATH_AUDREEP.get().m_5456_()), drops());
		assertEquals("FEEEEEEEEEEEEED MEEEEEEEEEEEEEEEE!!!", player.messages.get(0).m_6111_());
	}

	@Test
	void honeyBudSwapsAGlassBottleForHoney() {
		Player player = holding(Items.f_42590_, 1);
		use(JordansModModBlocks.HONEY_BUD, player);
		assertSame(Items.f_42787_, player.m_21205_().m_41720_());
	}

	@Test
	void audreepTalksWhenPlacedAndBroken() {
		Player player = new Player(level);
		BlockState state = place(JordansModModBlocks.AUDREEP);
		// The placement hook and then the break hook each send one message, in that order; after
		// breaking, pos holds Blocks.f_50016_.
		state.m_60734_().m_6402_(level, pos, state, player, new ItemStack(state.m_60734_()));
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, null);
		assertEquals(List.of("FEED ME!", "I'LL KILL YOU!"), player.messages.stream().map(m -> m.m_6111_()).toList());
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void scaredyShroomClosesWhenHit() {
		// CLOSED_SCAREDY_SHROOM, the block ScaredyShroomStartToDestroyProcedure sets, must replace
		// the shroom after m_60686_.
		place(JordansModModBlocks.SCARDEY_SHROOM_PVZ).m_60686_(level, pos, new Player(level));
		assertSame(JordansModModBlocks.CLOSED_SCAREDY_SHROOM.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void the100thFlowerDropsItsLootOnItsTick() {
		// The tick gets the level's own random source; the first entity in the level must be the
		// flower's own item, at the y that pos reports.
		place(JordansModModBlocks.THE_100TH_FLOWER).m_222972_(level, pos, level.m_213780_());
		ItemEntity drop = (ItemEntity) level.entities().get(0);
		assertSame(JordansModModBlocks.THE_100TH_FLOWER.get().m_5456_(), drop.m_32055_().m_41720_());
		assertEquals(pos.m_123342_(), drop.m_20186_());
	}

	@Test
	void eachPlantWithAPotGoesIntoAnEmptyPot() {
		// For each entry of the pot's full-pots map, a player holding that block's item uses an
		// empty pot, which must turn into the mapped potted block and leave the hand empty.
		Map<ResourceLocation, Supplier<? extends Block>> pots = ((FlowerPotBlock) Blocks.f_50276_).getFullPotsView();
		int potted = 0;
		for (Map.Entry<ResourceLocation, Supplier<? extends Block>> pot : pots.entrySet()) {
			Player player = holding(ForgeRegistries.BLOCKS.getValue(pot.getKey()).m_5456_(), 1);
			// The empty pot is set again each round, since the round before filled it.
			level.m_7731_(pos, Blocks.f_50276_.m_49966_(), 3);
			level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
			assertSame(pot.getValue().get(), level.m_8055_(pos).m_60734_(), pot.getKey().toString());
			assertTrue(player.m_21205_().m_41619_());
			potted++;
		}
		// 97 is the number of entries in the map, so adding or removing a potted plant changes it.
		assertEquals(97, potted);
	}
}
