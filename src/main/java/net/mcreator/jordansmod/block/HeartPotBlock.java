/*
 * Defines a pot block holding the mod's HEART_BLOSSOM. The constructor links it to the empty pot
 * in Blocks.f_50276_ and adds it to that pot's plant map under the blossom's id.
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

public class HeartPotBlock extends FlowerPotBlock {
	public HeartPotBlock() {
		// The content supplier calls JordansModModBlocks.HEART_BLOSSOM.get() only when needed. The
		// key jordans_mod:heart_blossom must match that block's id for the lookup to succeed.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.HEART_BLOSSOM.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:heart_blossom"), () -> this);
	}

	/**
	 * Constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
