/*
 * Defines a pot block holding the mod's GREEN_MUSHROOM. It is wired to the empty pot in
 * Blocks.f_50276_, which gets a plant-map entry pointing back to this block during construction.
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

public class GreenPotBlock extends FlowerPotBlock {
	public GreenPotBlock() {
		// The content supplier is read lazily, and the addPlant key jordans_mod:green_mushroom has
		// to equal the mushroom's registry id for the empty pot to map it here.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.GREEN_MUSHROOM.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:green_mushroom"), () -> this);
	}

	/**
	 * Returns 0 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
