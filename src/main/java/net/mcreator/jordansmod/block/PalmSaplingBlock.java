package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.block.grower.PalmSaplingTreeGrower;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Sapling that grows into jordans_mod:palm_tree_feature, the feature PalmSaplingTreeGrower names.
 */
public class PalmSaplingBlock extends SaplingBlock {
	public PalmSaplingBlock() {
		// Bone meal or random ticks advance it; the second advance grows the tree.
		super(new PalmSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Lets light through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
