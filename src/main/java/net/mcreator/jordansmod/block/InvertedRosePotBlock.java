/*
 * Defines the potted form of the inverted rose as a FlowerPotBlock whose empty pot is
 * Blocks.f_50276_ and whose contents come from JordansModModBlocks.INVERTED_ROSE. Its constructor
 * also adds the pairing to the empty pot's plant map under the id jordans_mod:inverted_rose.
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

public class InvertedRosePotBlock extends FlowerPotBlock {
	public InvertedRosePotBlock() {
		// The suppliers delay both lookups until the superclass calls them. PushReaction.DESTROY
		// makes a piston break the pot rather than move it.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.INVERTED_ROSE.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()
						.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// register this pot as the potted form of the plant on the empty flower pot
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:inverted_rose"), () -> this);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}
}
