/*
 * A fence block that gives FenceBlock a property chain with the same wood sound and bass note as
 * the other Candy_Blossom blocks, and returns 0 from m_7753_.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Candy_Blossom fence: joins the fences and gates beside it.
 */
public class Candy_BlossomFenceBlock extends FenceBlock {
	public Candy_BlossomFenceBlock() {
		// Uses the same chain as Candy_BlossomPlanksBlock and Candy_BlossomSlabBlock, so these
		// blocks in the set share these values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Lets light through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
