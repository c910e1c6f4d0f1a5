package net.mcreator.jordansmod.block.entity;

import net.mcreator.jordansmod.init.JordansModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of DryPotBlock; it holds nothing beyond its type, position and state.
 */
public class DryPotBlockEntity extends BlockEntity {
	public DryPotBlockEntity(BlockPos position, BlockState state) {
		super(JordansModModBlockEntities.DRY_POT.get(), position, state);
	}
}
