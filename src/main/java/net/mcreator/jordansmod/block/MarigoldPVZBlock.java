/*
 * Defines a flower that also owns a block entity. The flower part carries a potion effect lasting
 * 100, and each placed block gets its own MarigoldPVZBlockEntity, created through the EntityBlock
 * override below.
 */
package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.block.entity.MarigoldPVZBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MarigoldPVZBlock extends FlowerBlock implements EntityBlock {
	public MarigoldPVZBlock() {
		// It makes coins: luck. m_53522_ repeats the 100.
		super(() -> MobEffects.f_19621_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Called with the block's position and state, it returns a new MarigoldPVZBlockEntity on each
	 * call, so no entity is shared between positions.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MarigoldPVZBlockEntity(pos, state);
	}
}
