package net.mcreator.jordansmod.block.entity;

import net.mcreator.jordansmod.init.JordansModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of SunShroomPVZBlock; it holds nothing beyond its type, position and state.
 */
public class SunShroomPVZBlockEntity extends BlockEntity {
	public SunShroomPVZBlockEntity(BlockPos position, BlockState state) {
		super(JordansModModBlockEntities.SUN_SHROOM_PVZ.get(), position, state);
	}
}
