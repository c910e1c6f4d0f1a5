/*
 * Defines a pot block holding the mod's HOWLING_PETAL. The constructor registers this block on the
 * empty pot in Blocks.f_50276_ under jordans_mod:howling_petal.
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

public class HowlingPotBlock extends FlowerPotBlock {
	public HowlingPotBlock() {
		// The petal block is read through its supplier only when needed. The addPlant id must
		// match the petal's registry id for the empty pot's lookup to reach this block.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.HOWLING_PETAL.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:howling_petal"), () -> this);
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
