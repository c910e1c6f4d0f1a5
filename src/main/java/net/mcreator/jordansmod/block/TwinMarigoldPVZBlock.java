/*
 * A two-cell plant built on DoublePlantBlock that also acts as an EntityBlock. It uses the shared
 * plant property chain, and m_142194_ creates a TwinMarigoldPVZBlockEntity for the position and
 * state the game asks about.
 */
package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.block.entity.TwinMarigoldPVZBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class TwinMarigoldPVZBlock extends DoublePlantBlock implements EntityBlock {
	public TwinMarigoldPVZBlock() {
		// Two cells like the twin sunflower (doubleBlock item).
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * There is no check on which half the state is, so the lower cell and the upper cell each get
	 * their own TwinMarigoldPVZBlockEntity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TwinMarigoldPVZBlockEntity(pos, state);
	}
}
