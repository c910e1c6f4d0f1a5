/*
 * Defines a button block built from a fixed properties chain and BlockSetType.f_271198_, with a
 * constant 0 override.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Heart_BlossomButtonBlock extends ButtonBlock {
	public Heart_BlossomButtonBlock() {
		// Per ButtonBlock's constructor, 30 is the number of ticks the button stays pressed, and
		// true lets arrows press it. SoundType.f_56736_ and the set type match the other
		// Heart_Blossom blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
