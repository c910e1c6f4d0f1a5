/*
 * Defines a pot block holding the mod's HYPNO_SHROOM. It registers itself on the empty pot in
 * Blocks.f_50276_, mapping jordans_mod:hypno_shroom to this block.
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

public class HypnoPotBlock extends FlowerPotBlock {
	public HypnoPotBlock() {
		// The content supplier delays JordansModModBlocks.HYPNO_SHROOM.get(). The key given to
		// addPlant must equal that block's registry id.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.HYPNO_SHROOM.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:hypno_shroom"), () -> this);
	}

	/**
	 * Constant 0 regardless of arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
