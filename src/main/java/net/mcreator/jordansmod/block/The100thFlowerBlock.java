package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.block.entity.The100thFlowerBlockEntity;
import net.mcreator.jordansmod.procedures.JordanOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Flower that now and then drops a copy of itself where it stands.
 */
public class The100thFlowerBlock extends FlowerBlock implements EntityBlock {
	public The100thFlowerBlock() {
		// The rarest flower: luck. m_60977_ gives it random ticks. m_53522_ repeats the 100.
		super(() -> MobEffects.f_19621_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * The procedure rolls the_100th_flower's table on every call, so it runs on the rare random
	 * tick rather than on a scheduled tick, which would drop a flower every few ticks.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		JordanOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new The100thFlowerBlockEntity(pos, state);
	}
}
