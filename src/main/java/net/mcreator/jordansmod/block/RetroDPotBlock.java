/*
 * A filled pot for RETRO_DANDELION that shares the empty FlowerPotBlock in Blocks.f_50276_ and
 * registers itself with it from the constructor.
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

public class RetroDPotBlock extends FlowerPotBlock {
	public RetroDPotBlock() {
		// Both suppliers resolve lazily, so the dandelion entry is read only on demand. addPlant
		// then records this pot under jordans_mod:retro_dandelion, and the cast throws if f_50276_
		// is not a FlowerPotBlock.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.RETRO_DANDELION.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:retro_dandelion"), () -> this);
	}

	/**
	 * Gives 0 no matter the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
