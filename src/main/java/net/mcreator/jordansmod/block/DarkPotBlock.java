/*
 * Potted dark dahila block. The constructor builds the pot and then maps the plant ID
 * "jordans_mod:dark_dahila" to it in the shared pot's table.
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

public class DarkPotBlock extends FlowerPotBlock {
	public DarkPotBlock() {
		// The supplier defers reading DARK_DAHILA. The addPlant call that follows runs once per
		// construction and always points the ID at the instance being built.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.DARK_DAHILA.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:dark_dahila"), () -> this);
	}

	/**
	 * Gives 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
