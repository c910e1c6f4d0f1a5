/*
 * A plain block with no behaviour of its own; its Properties receive the pair 2f and 6f and a bass
 * drum instrument.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RetroCobblestoneBlock extends Block {
	public RetroCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Unlike the pot blocks, answers a fixed 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
