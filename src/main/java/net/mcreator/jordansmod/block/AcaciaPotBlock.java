/*
 * Potted form of the block in JordansModModBlocks.ACACIA: a FlowerPotBlock that uses
 * Blocks.f_50276_ as its empty pot and adds itself to that pot's plant mapping under the id
 * jordans_mod:acacia.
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

public class AcaciaPotBlock extends FlowerPotBlock {
	public AcaciaPotBlock() {
		// The suppliers defer ACACIA.get() until the pot reads its content. PushReaction.DESTROY
		// makes this block break rather than move when pushed.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.ACACIA.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:acacia"), () -> this);
	}

	/**
	 * Returns 0 for any state, level and position, ignoring all three.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
