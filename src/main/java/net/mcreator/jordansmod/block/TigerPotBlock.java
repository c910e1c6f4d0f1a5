/*
 * Pot holding TIGERFISH_BUD, a FlowerPotBlock that links itself into the empty pot from
 * Blocks.f_50276_ during construction. That pot then swaps to this block when given the bud.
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

public class TigerPotBlock extends FlowerPotBlock {
	public TigerPotBlock() {
		// The registration key "jordans_mod:tigerfish_bud" must match the bud's registry name. The
		// final predicate is false for every state, getter and position.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.TIGERFISH_BUD.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:tigerfish_bud"), () -> this);
	}

	/**
	 * Returns 0 for every input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
