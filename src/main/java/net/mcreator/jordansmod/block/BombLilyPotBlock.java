/*
 * Potted BOMB_LILY: a FlowerPotBlock that, on construction, adds itself to the pot from
 * Blocks.f_50276_ under jordans_mod:bomb_lily.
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

public class BombLilyPotBlock extends FlowerPotBlock {
	public BombLilyPotBlock() {
		// Blocks.f_50276_ is cast to FlowerPotBlock twice, once in the empty-pot supplier and once
		// for addPlant. A block of any other type there would throw ClassCastException.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.BOMB_LILY.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:bomb_lily"), () -> this);
	}

	/**
	 * Returns 0 in every case, as no parameter is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
