package net.mcreator.jordansmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Fluff of the candy blossom tree (candy_blossom_tree_feature), its leaves.
 */
public class CandyBlossomFluffBlock extends LeavesBlock {
	public CandyBlossomFluffBlock() {
		// Breaks fast and makes the grass sound; pistons destroy it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_278183_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Dims light passing through by 1.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
