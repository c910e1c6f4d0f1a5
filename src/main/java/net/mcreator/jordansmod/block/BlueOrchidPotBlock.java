/*
 * Pot block for RETRO_BLUE_ORCHID. Its registry key is jordans_mod:retro_blue_orchid rather than
 * the class name. It extends FlowerPotBlock and registers itself on the Blocks.f_50276_ pot.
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

public class BlueOrchidPotBlock extends FlowerPotBlock {
	public BlueOrchidPotBlock() {
		// () -> this is passed to addPlant, so the pot receives this exact instance whenever that
		// key is looked up.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.RETRO_BLUE_ORCHID.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:retro_blue_orchid"), () -> this);
	}

	/**
	 * Returns 0 for any input; none of the arguments is consulted.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
