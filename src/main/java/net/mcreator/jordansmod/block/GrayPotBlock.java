/*
 * Defines a pot block holding the mod's GRAY_FISH_BUD. The constructor passes the pot in
 * Blocks.f_50276_ as the empty pot, then adds this block to that pot's plant map under the bud's
 * id.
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

public class GrayPotBlock extends FlowerPotBlock {
	public GrayPotBlock() {
		// The supplier delays JordansModModBlocks.GRAY_FISH_BUD.get() until asked. The id passed
		// to addPlant must match the bud's registry id, or the empty pot cannot find this block
		// for it.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.GRAY_FISH_BUD.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:gray_fish_bud"), () -> this);
	}

	/**
	 * Constant 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
