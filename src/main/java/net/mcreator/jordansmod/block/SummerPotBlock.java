/*
 * Potted summer dahila: a FlowerPotBlock bound to SUMMER_DAHILA, which links itself into the empty
 * pot from Blocks.f_50276_ as it is constructed.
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

public class SummerPotBlock extends FlowerPotBlock {
	public SummerPotBlock() {
		// addPlant runs inside the constructor, so the empty pot only maps
		// "jordans_mod:summer_dahila" to this pot once this block has been built.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.SUMMER_DAHILA.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:summer_dahila"), () -> this);
	}

	/**
	 * Constant 0, whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
