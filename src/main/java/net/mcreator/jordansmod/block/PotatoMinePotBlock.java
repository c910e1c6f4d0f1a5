/*
 * A filled pot for POTATO_MINE_PVZ tied to the empty FlowerPotBlock in Blocks.f_50276_, which
 * gains a mapping to this block when the block is constructed.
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

public class PotatoMinePotBlock extends FlowerPotBlock {
	public PotatoMinePotBlock() {
		// The suppliers keep the registry lookup lazy, so construction order with the plant does
		// not matter. addPlant stores this instance under jordans_mod:potato_mine_pvz, and a
		// repeated id replaces the earlier entry.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.POTATO_MINE_PVZ.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:potato_mine_pvz"), () -> this);
	}

	/**
	 * Returns 0 whatever arguments arrive.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
