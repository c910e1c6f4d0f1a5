/*
 * A filled pot for REPEATER_PVZ tied to the empty FlowerPotBlock in Blocks.f_50276_, registering
 * itself with that pot as it is constructed.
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

public class RepeaterPotBlock extends FlowerPotBlock {
	public RepeaterPotBlock() {
		// The supplier defers REPEATER_PVZ.get() until the pot needs it. addPlant stores this
		// instance under jordans_mod:repeater_pvz, and a second pot with the same id would replace
		// it.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.REPEATER_PVZ.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:repeater_pvz"), () -> this);
	}

	/**
	 * Returns 0 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
