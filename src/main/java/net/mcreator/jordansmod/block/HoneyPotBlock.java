/*
 * Defines a pot block holding the mod's HONEY_BUD. It is tied to the empty pot in Blocks.f_50276_,
 * which gets an entry under jordans_mod:honey_bud pointing back here.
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

public class HoneyPotBlock extends FlowerPotBlock {
	public HoneyPotBlock() {
		// Both suppliers defer their lookups. The addPlant supplier returns this, so the map holds
		// the instance being constructed.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.HONEY_BUD.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:honey_bud"), () -> this);
	}

	/**
	 * Returns 0 whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
