/*
 * Makes a potted-plant block holding SCRAP_BRAIN_RING_DAISY, which adds itself to the pot f_50276_
 * under jordans_mod:scrap_brain_ring_daisy when it is constructed.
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

public class ScrapPotBlock extends FlowerPotBlock {
	public ScrapPotBlock() {
		// The supplier defers SCRAP_BRAIN_RING_DAISY.get() until it is used. After the parent
		// call, addPlant maps the daisy's id to this pot, and the predicate yields false for every
		// input.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.SCRAP_BRAIN_RING_DAISY.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY)
						.m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_)
				.addPlant(ResourceLocation.parse("jordans_mod:scrap_brain_ring_daisy"), () -> this);
	}

	/**
	 * Always 0, independent of state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
