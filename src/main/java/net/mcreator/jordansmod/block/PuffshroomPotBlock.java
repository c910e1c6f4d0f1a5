/*
 * A filled pot for PUFFSHROOM_PVZ sharing the empty FlowerPotBlock in Blocks.f_50276_, and
 * registering itself with it during construction.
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

public class PuffshroomPotBlock extends FlowerPotBlock {
	public PuffshroomPotBlock() {
		// The get() on PUFFSHROOM_PVZ runs only when the supplier is used, not here. The following
		// addPlant call maps jordans_mod:puffshroom_pvz to this pot, and pistons destroy the pot
		// rather than move it.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.PUFFSHROOM_PVZ.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:puffshroom_pvz"), () -> this);
	}

	/**
	 * Answers 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
