/*
 * Defines a pot block holding the vanilla plant in Blocks.f_50034_. Its constructor also registers
 * this block on the empty pot in Blocks.f_50276_ under the id minecraft:grass, so that pot can
 * become this block.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class GrassPotBlock extends FlowerPotBlock {
	public GrassPotBlock() {
		// Forge's FlowerPotBlock constructor takes the empty pot, then the content, then the
		// properties. Both are suppliers, so the blocks are looked up only when needed.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> Blocks.f_50034_,
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("minecraft:grass"), () -> this);
	}

	/**
	 * Returns 0 for every state and position, ignoring its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
