package net.mcreator.jordansmod.block.entity;

import net.mcreator.jordansmod.init.JordansModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of RedstoneTorchflowerBlock; it holds nothing beyond its type, position and state.
 */
public class RedstoneTorchflowerBlockEntity extends BlockEntity {
	public RedstoneTorchflowerBlockEntity(BlockPos position, BlockState state) {
		super(JordansModModBlockEntities.REDSTONE_TORCHFLOWER.get(), position, state);
	}
}
