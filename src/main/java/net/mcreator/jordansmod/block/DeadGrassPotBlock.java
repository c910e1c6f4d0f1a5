/*
 * Potted dry grass block. Once the base pot is built from suppliers and properties, this instance
 * is registered with the vanilla pot under the grass's ID.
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

public class DeadGrassPotBlock extends FlowerPotBlock {
	public DeadGrassPotBlock() {
		// DRY_GRASS is resolved lazily. addPlant keys the entry by "jordans_mod:dry_grass", and
		// its supplier returns this object.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.DRY_GRASS.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:dry_grass"), () -> this);
	}

	/**
	 * Returns 0 whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
