/*
 * Potted closed shulkanthous block. Once built, the pot registers itself with the vanilla pot in
 * Blocks.f_50276_ under the plant ID, so that ID leads to this block.
 */
package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.init.JordansModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class ClosedPotBlock extends FlowerPotBlock {
	public ClosedPotBlock() {
		// The supplier reads CLOSED_SHULKANTHOUS only when called. addPlant keys the mapping by
		// "jordans_mod:closed_shulkanthous" and hands back this instance through a lambda.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.CLOSED_SHULKANTHOUS.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:closed_shulkanthous"), () -> this);
	}

	/**
	 * Gives 0 for all states and positions.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
