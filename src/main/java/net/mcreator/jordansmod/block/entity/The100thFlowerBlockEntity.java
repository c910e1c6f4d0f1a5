package net.mcreator.jordansmod.block.entity;

import net.mcreator.jordansmod.init.JordansModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of The100thFlowerBlock; it holds nothing beyond its type, position and state.
 */
public class The100thFlowerBlockEntity extends BlockEntity {
	public The100thFlowerBlockEntity(BlockPos position, BlockState state) {
		super(JordansModModBlockEntities.THE_100TH_FLOWER.get(), position, state);
	}
}
