/*
 * A filled pot for PURPLE_TULIP that shares the empty FlowerPotBlock in Blocks.f_50276_ and
 * registers itself there the moment it is constructed.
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

public class PurpleTulipPotBlock extends FlowerPotBlock {
	public PurpleTulipPotBlock() {
		// Because both blocks come through suppliers, neither is looked up during construction.
		// addPlant ties jordans_mod:purple_tulip to this instance, and the cast fails if f_50276_
		// is not a FlowerPotBlock.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.PURPLE_TULIP.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:purple_tulip"), () -> this);
	}

	/**
	 * Gives 0 regardless of state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
