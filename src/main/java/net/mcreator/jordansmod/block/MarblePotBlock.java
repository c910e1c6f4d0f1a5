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

/**
 * Potted marble ring daisy. It registers itself on the empty pot when constructed, under an id
 * that must match the daisy's registered name.
 */
public class MarblePotBlock extends FlowerPotBlock {
	public MarblePotBlock() {
		// The plant is a supplier, so nothing is looked up here.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.MARBLE_RING_DAISY.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()
						.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// register this pot as the potted form of the plant on the empty flower pot
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:marble_ring_daisy"), () -> this);
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
