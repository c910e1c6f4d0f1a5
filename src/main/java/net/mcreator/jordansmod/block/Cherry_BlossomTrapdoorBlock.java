/*
 * Trapdoor built from properties and a block set type. The opening and closing logic is inherited
 * from TrapDoorBlock, and the one override returns a constant.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Cherry_BlossomTrapdoorBlock extends TrapDoorBlock {
	public Cherry_BlossomTrapdoorBlock() {
		// The m_60924_ predicate is false for every input. BASS is the instrument a note block
		// above this trapdoor plays.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}

	/**
	 * Yields 0 regardless of state, getter or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
