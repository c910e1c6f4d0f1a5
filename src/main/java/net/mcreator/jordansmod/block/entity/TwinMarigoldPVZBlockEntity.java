package net.mcreator.jordansmod.block.entity;

import net.mcreator.jordansmod.init.JordansModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of TwinMarigoldPVZBlock; it holds nothing beyond its type, position and state.
 */
public class TwinMarigoldPVZBlockEntity extends BlockEntity {
	public TwinMarigoldPVZBlockEntity(BlockPos position, BlockState state) {
		super(JordansModModBlockEntities.TWIN_MARIGOLD_PVZ.get(), position, state);
	}
}
