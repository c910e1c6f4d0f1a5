/*
 * A filled pot for PINK_DAISY, paired with the empty FlowerPotBlock in Blocks.f_50276_, which
 * learns about this pot while it is being constructed.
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

public class PinkPotBlock extends FlowerPotBlock {
	public PinkPotBlock() {
		// The suppliers delay both lookups until the pot needs them. After super returns, addPlant
		// records this instance under jordans_mod:pink_daisy, and a second instance would
		// overwrite that entry.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.PINK_DAISY.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:pink_daisy"), () -> this);
	}

	/**
	 * Returns 0 no matter the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
