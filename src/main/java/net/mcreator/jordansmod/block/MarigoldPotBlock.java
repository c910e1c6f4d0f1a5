/*
 * Defines the potted marigold as a FlowerPotBlock whose empty pot is Blocks.f_50276_ and whose
 * contents are JordansModModBlocks.MARIGOLD_PVZ. Constructing it also adds
 * jordans_mod:marigold_pvz to that pot's plant map.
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

public class MarigoldPotBlock extends FlowerPotBlock {
	public MarigoldPotBlock() {
		// Supplying the contents lazily lets this class be built before the lookup is needed. A
		// piston destroys the pot instead of pushing it.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.MARIGOLD_PVZ.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()
						.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// register this pot as the potted form of the plant on the empty flower pot
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:marigold_pvz"), () -> this);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0, independent of state and position.
		return 0;
	}
}
