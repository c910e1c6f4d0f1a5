/*
 * Pot holding ZEBRAFISH_BUD, built as a FlowerPotBlock. It registers itself with the empty pot
 * from Blocks.f_50276_ while being constructed, so that pot becomes this block when the bud is
 * inserted.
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

public class ZerbaPotBlock extends FlowerPotBlock {
	public ZerbaPotBlock() {
		// ZEBRAFISH_BUD is read lazily. PushReaction.DESTROY makes pistons break this pot rather
		// than move it.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.ZEBRAFISH_BUD.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:zebrafish_bud"), () -> this);
	}

	/**
	 * Always returns 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
