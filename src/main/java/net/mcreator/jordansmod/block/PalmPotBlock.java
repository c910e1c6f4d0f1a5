/*
 * A full flower pot holding PALM_SAPLING, tied to the shared empty FlowerPotBlock in
 * Blocks.f_50276_; constructing it also registers it with that empty pot.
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

public class PalmPotBlock extends FlowerPotBlock {
	public PalmPotBlock() {
		// Both suppliers defer their lookups, so the sapling entry is read only when needed.
		// addPlant then maps the id jordans_mod:palm_sapling to this instance, replacing any
		// earlier pot with that id.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.PALM_SAPLING.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:palm_sapling"), () -> this);
	}

	/**
	 * Returns 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
