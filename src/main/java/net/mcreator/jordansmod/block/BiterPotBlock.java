/*
 * Potted BITER block: a FlowerPotBlock with Blocks.f_50276_ as its empty form, registered on that
 * pot through addPlant with the key jordans_mod:biter.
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

public class BiterPotBlock extends FlowerPotBlock {
	public BiterPotBlock() {
		// PushReaction.DESTROY makes the block break rather than move when pushed. The plant
		// lookup BITER.get() waits until its supplier is called.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.BITER.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:biter"), () -> this);
	}

	/**
	 * Gives 0 for every state and position passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
