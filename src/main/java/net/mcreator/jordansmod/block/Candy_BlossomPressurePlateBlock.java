/*
 * Wooden pressure plate of the Candy_Blossom set that any entity can press, sharing its wood sound
 * and block set type with the set's button.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Candy_BlossomPressurePlateBlock extends PressurePlateBlock {
	/**
	 * PushReaction.DESTROY makes a piston break the plate instead of moving it.
	 */
	public Candy_BlossomPressurePlateBlock() {
		// EVERYTHING lets any entity press the plate, not only mobs. Sound and block set type are
		// the candy blossom door's.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(),
				BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 so light passes through the thin plate unchanged, as the set's button, slab and
	 * stairs also do.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
