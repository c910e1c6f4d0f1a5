package net.mcreator.jordansmod.block.entity;

import net.mcreator.jordansmod.init.JordansModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of RedPotBlock; it holds nothing beyond its type, position and state.
 */
public class RedPotBlockEntity extends BlockEntity {
	public RedPotBlockEntity(BlockPos position, BlockState state) {
		super(JordansModModBlockEntities.RED_POT.get(), position, state);
	}
}
