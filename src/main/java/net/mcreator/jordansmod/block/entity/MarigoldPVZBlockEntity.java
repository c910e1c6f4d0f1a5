package net.mcreator.jordansmod.block.entity;

import net.mcreator.jordansmod.init.JordansModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of MarigoldPVZBlock; it holds nothing beyond its type, position and state.
 */
public class MarigoldPVZBlockEntity extends BlockEntity {
	public MarigoldPVZBlockEntity(BlockPos position, BlockState state) {
		super(JordansModModBlockEntities.MARIGOLD_PVZ.get(), position, state);
	}
}
