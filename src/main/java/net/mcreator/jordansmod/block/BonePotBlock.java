/*
 * Pot for BONE_BLOSSOM, built on FlowerPotBlock with Blocks.f_50276_ as the empty pot and
 * registered there as jordans_mod:bone_blossom.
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

public class BonePotBlock extends FlowerPotBlock {
	public BonePotBlock() {
		// The content supplier defers BONE_BLOSSOM.get(). addPlant is given a supplier of this
		// instance, not the instance itself.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.BONE_BLOSSOM.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:bone_blossom"), () -> this);
	}

	/**
	 * Returns 0, ignoring all three parameters.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
