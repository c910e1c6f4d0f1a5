/*
 * Door block built only from a properties chain and a block set type. The door logic itself is
 * inherited from DoorBlock, and the one override returns a constant.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Cherry_BlossomDoorBlock extends DoorBlock {
	public Cherry_BlossomDoorBlock() {
		// The lambda passed to m_60924_ answers false for every state, getter and position.
		// NoteBlockInstrument.BASS is the instrument a note block plays when this door sits
		// beneath it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}

	/**
	 * Always returns 0 and ignores the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
