/*
 * Defines a pot block holding the mod's GREENHILL_RING_DAISY. During construction it registers
 * itself on the empty pot in Blocks.f_50276_ under the daisy's id, linking the two pots both ways.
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

public class GreenhillPotBlock extends FlowerPotBlock {
	public GreenhillPotBlock() {
		// The addPlant entry maps jordans_mod:greenhill_ring_daisy to this block. It is registered
		// with a supplier returning this, so the empty pot gets the constructed instance.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.GREENHILL_RING_DAISY.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:greenhill_ring_daisy"), () -> this);
	}

	/**
	 * Returns 0 regardless of arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
