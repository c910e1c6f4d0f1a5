/*
 * Potted chomper block. The constructor passes suppliers and properties to the base pot, then
 * enters this instance in the shared pot's plant table under the chomper's ID.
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

public class ChomperPotBlock extends FlowerPotBlock {
	public ChomperPotBlock() {
		// CHOMPER_PVZ is read lazily, only when the plant supplier is called. Each time this
		// constructor runs, addPlant points "jordans_mod:chomper_pvz" at the newly built instance.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.CHOMPER_PVZ.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:chomper_pvz"), () -> this);
	}

	/**
	 * Returns 0 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
