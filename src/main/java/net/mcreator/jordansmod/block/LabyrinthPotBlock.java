/*
 * Defines the potted labyrinth ring daisy as a FlowerPotBlock tied to the empty pot
 * Blocks.f_50276_. Its contents come from JordansModModBlocks.LABYRINTH_RING_DAISY. While it is
 * being constructed, it adds itself to that pot's plant map under
 * jordans_mod:labyrinth_ring_daisy.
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

public class LabyrinthPotBlock extends FlowerPotBlock {
	public LabyrinthPotBlock() {
		// The contents supplier only reads the registry entry when called. The predicate passed to
		// m_60924_ answers false for any state, getter and position.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.LABYRINTH_RING_DAISY.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()
						.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// register this pot as the potted form of the plant on the empty flower pot
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:labyrinth_ring_daisy"), () -> this);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the arguments.
		return 0;
	}
}
