/*
 * A filled pot for REDSTONE_TORCHFLOWER that pairs with the empty FlowerPotBlock in
 * Blocks.f_50276_ and adds itself to that pot's mapping during construction.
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

public class RedstonePotBlock extends FlowerPotBlock {
	public RedstonePotBlock() {
		// The suppliers postpone fetching REDSTONE_TORCHFLOWER until use. addPlant links
		// jordans_mod:redstone_torchflower to this instance, and DESTROY makes a piston break the
		// pot rather than move it.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.REDSTONE_TORCHFLOWER.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:redstone_torchflower"), () -> this);
	}

	/**
	 * Answers 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
