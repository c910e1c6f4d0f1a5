/*
 * Checks the mod's wood and tree blocks in a ServerLevel built on the launcher's server: each
 * sapling must grow its log and leaves, each listed block must create the right block entity at
 * its position, and stairs, slabs, logs, fence gates and fences must pick their state from the
 * clicked face, the hit point and the player's rotation. Placement is tested by calling the
 * block's m_5573_ with a BlockPlaceContext directly, so those states are never put into the level.
 */
package net.mcreator.jordansmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.jordansmod.init.JordansModModBlockEntities;
import net.mcreator.jordansmod.init.JordansModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class WoodBlocksTest {
	private final ServerLevel level = new ServerLevel(Launcher.load().server);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void eachSaplingGrowsItsTree() {
		// Maps each sapling to its {log, leaves}; BONE_BLOSSOM grows CANDY_BLOSSOM_LOG, and
		// GREEN_MUSHROOM uses GREEN_MUSHROOM_BLOCK for both. Map.of takes at most ten pairs and
		// has no fixed iteration order.
		Map<RegistryObject<Block>, RegistryObject<Block>[]> trees = Map.of(JordansModModBlocks.PALM_SAPLING, pair(JordansModModBlocks.PALM_LOG, JordansModModBlocks.PALM_LEAVES),
				JordansModModBlocks.CHERRY_BLOSSOM, pair(JordansModModBlocks.CHERRY_BLOSSOM_LOG, JordansModModBlocks.CHERRY_BLOSSOM_LEAVES), JordansModModBlocks.MOON_BLOSSOM,
				pair(JordansModModBlocks.MOON_BLOSSOM_LOG, JordansModModBlocks.MOON_BLOSSOM_BLUE_LEAVES), JordansModModBlocks.CANDY_BLOSSOM,
				pair(JordansModModBlocks.CANDY_BLOSSOM_LOG, JordansModModBlocks.CANDY_BLOSSOM_FLUFF), JordansModModBlocks.BONE_BLOSSOM,
				pair(JordansModModBlocks.CANDY_BLOSSOM_LOG, JordansModModBlocks.BONE_BLOSSOM_FLUFF), JordansModModBlocks.GINGERBREAD_BLOSSOM,
				pair(JordansModModBlocks.GINGERBREAD_LOG, JordansModModBlocks.GINGERBREAD_FLUFF), JordansModModBlocks.HEART_BLOSSOM,
				pair(JordansModModBlocks.HEART_BLOSSOM_LOG, JordansModModBlocks.LOVELY_FLUFF), JordansModModBlocks.GREEN_MUSHROOM,
				pair(JordansModModBlocks.GREEN_MUSHROOM_BLOCK, JordansModModBlocks.GREEN_MUSHROOM_BLOCK));
		trees.forEach((sapling, tree) -> {
			// Each sapling gets its own level, so one tree cannot block or overlap the next.
			ServerLevel level = new ServerLevel(Launcher.load().server);
			level.m_7731_(pos, sapling.get().m_49966_(), 3);
			SaplingBlock block = (SaplingBlock) sapling.get();
			// The test expects the tree only after the second call on the current state, so one
			// call is not enough.
			block.m_214148_(level, level.m_213780_(), pos, level.m_8055_(pos));
			block.m_214148_(level, level.m_213780_(), pos, level.m_8055_(pos));
			// The log must replace the sapling at pos, and the leaves must be at offset (1, 4, 0)
			// from it; the sapling id labels a failure.
			assertSame(tree[0].get(), level.m_8055_(pos).m_60734_(), sapling.getId().toString());
			assertSame(tree[1].get(), level.m_8055_(pos.m_7918_(1, 4, 0)).m_60734_(), sapling.getId().toString());
		});
	}

	@SafeVarargs
	private static RegistryObject<Block>[] pair(RegistryObject<Block>... blocks) {
		return blocks;
	}

	@Test
	void eachBlockEntityBlockHasItsBlockEntity() {
		// Seven blocks, each paired with the block entity type it must create.
		Map<RegistryObject<Block>, RegistryObject<? extends BlockEntityType<?>>> types = Map.of(JordansModModBlocks.MARIGOLD_PVZ, JordansModModBlockEntities.MARIGOLD_PVZ,
				JordansModModBlocks.TWIN_MARIGOLD_PVZ, JordansModModBlockEntities.TWIN_MARIGOLD_PVZ, JordansModModBlocks.SUN_SHROOM_PVZ, JordansModModBlockEntities.SUN_SHROOM_PVZ,
				JordansModModBlocks.REDSTONE_TORCHFLOWER, JordansModModBlockEntities.REDSTONE_TORCHFLOWER, JordansModModBlocks.THE_100TH_FLOWER,
				JordansModModBlockEntities.THE_100TH_FLOWER, JordansModModBlocks.RED_POT, JordansModModBlockEntities.RED_POT, JordansModModBlocks.DRY_POT, JordansModModBlockEntities.DRY_POT);
		types.forEach((block, type) -> {
			// Placing the block with flag 3 must create its block entity at once; both checks read
			// it back from the level at pos.
			level.m_7731_(pos, block.get().m_49966_(), 3);
			assertSame(type.get(), level.m_7702_(pos).m_58903_(), block.getId().toString());
			assertEquals(pos, level.m_7702_(pos).m_58899_());
		});
	}

	/**
	 * Builds the state the block would take when placed by a player turned to yRot who clicks the
	 * given face of pos at hit; the level is not changed.
	 */
	private BlockState placed(RegistryObject<Block> block, Direction face, Vec3 hit, float yRot) {
		Player player = new Player(level);
		player.m_146922_(yRot);
		BlockPlaceContext context = new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(block.get()), new BlockHitResult(hit, face, pos, false));
		return block.get().m_5573_(context);
	}

	@Test
	void woodBlocksPlaceWithTheShapeOfTheirKind() {
		// top lies on the upper face of the block at pos, and highOnSide on its east face, above
		// its middle height of 64.5.
		Vec3 top = new Vec3(0.5, 65, 0.5);
		Vec3 highOnSide = new Vec3(1, 64.8, 0.5);
		// With yaw 90 the player faces west, and a stair takes that facing.
		assertEquals(Direction.WEST, placed(JordansModModBlocks.PALM_STAIRS, Direction.UP, top, 90).m_61143_(StairBlock.f_56841_));
		assertEquals(Half.BOTTOM, placed(JordansModModBlocks.PALM_STAIRS, Direction.UP, top, 90).m_61143_(StairBlock.f_56842_));
		// A hit in the upper half of a side face gives a top-half stair.
		assertEquals(Half.TOP, placed(JordansModModBlocks.GINGERBREAD_STAIRS, Direction.EAST, highOnSide, 0).m_61143_(StairBlock.f_56842_));
		assertEquals(SlabType.BOTTOM, placed(JordansModModBlocks.CHERRY_BLOSSOM_SLAB, Direction.UP, top, 0).m_61143_(SlabBlock.f_56353_));
		// Clicking the underside, the DOWN face, gives a top slab.
		assertEquals(SlabType.TOP, placed(JordansModModBlocks.CHERRY_BLOSSOM_SLAB, Direction.DOWN, new Vec3(0.5, 64, 0.5), 0).m_61143_(SlabBlock.f_56353_));
		// A log takes the axis of the clicked face: EAST gives X, UP gives Y.
		assertEquals(Direction.Axis.X, placed(JordansModModBlocks.MOON_BLOSSOM_LOG, Direction.EAST, highOnSide, 0).m_61143_(RotatedPillarBlock.f_55923_));
		assertEquals(Direction.Axis.Y, placed(JordansModModBlocks.STRIPPED_PALM_WOOD, Direction.UP, top, 0).m_61143_(RotatedPillarBlock.f_55923_));
		// With yaw 180 the gate faces north, and its f_53341_ property must be false when placed.
		BlockState gate = placed(JordansModModBlocks.HEART_BLOSSOM_FENCE_GATE, Direction.UP, top, 180);
		assertEquals(Direction.NORTH, gate.m_61143_(FenceGateBlock.f_54117_));
		assertEquals(false, gate.m_61143_(FenceGateBlock.f_53341_));
		// A fence is set east of pos first, so the new fence's state must show that neighbour
		// through f_52310_.
		level.m_7731_(pos.m_7918_(1, 0, 0), JordansModModBlocks.CANDY_BLOSSOM_FENCE.get().m_49966_(), 3);
		assertTrue(placed(JordansModModBlocks.CANDY_BLOSSOM_FENCE, Direction.UP, top, 0).m_61143_(FenceBlock.f_52310_));
	}
}
