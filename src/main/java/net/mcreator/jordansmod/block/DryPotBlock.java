/*
 * A filled flower pot whose constructor links it to the empty pot and the DRY_CORNFLOWER plant
 * through suppliers, then adds itself to the empty pot's plant table; each placed pot gets a fresh
 * DryPotBlockEntity from m_142194_.
 */
package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.block.entity.DryPotBlockEntity;
import net.mcreator.jordansmod.init.JordansModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Potted dry cornflower, registered on the empty pot under the plant's id. Unlike the other pots it has
 * a block entity.
 */
public class DryPotBlock extends FlowerPotBlock implements EntityBlock {
	public DryPotBlock() {
		// Blocks.f_50276_ is declared as Block, hence the cast; a block that is not a
		// FlowerPotBlock would make it throw ClassCastException.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.DRY_CORNFLOWER.get(),
				BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:dry_cornflower"), () -> this);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call returns a new entity for the given position and state; this block keeps no
		// reference to it.
		return new DryPotBlockEntity(pos, state);
	}
}
