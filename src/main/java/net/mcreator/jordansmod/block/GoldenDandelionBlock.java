/*
 * Defines a one-cell flower whose use hook runs the parent's use logic and then calls
 * GoldenDandelionPlantRightclickedProcedure with the world, the block's x, y and z and the player.
 * The constructor gives the parent an effect supplier, 100 and plant properties.
 */
package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.procedures.GoldenDandelionPlantRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class GoldenDandelionBlock extends FlowerBlock {
	public GoldenDandelionBlock() {
		// Golden: luck. m_53522_ repeats the 100.
		super(() -> MobEffects.f_19621_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// A constant that ignores block state; if the constructor's 100 changes, this line must be
		// changed with it.
		return 100;
	}

	/**
	 * SUCCESS on every use, with or without an item the procedure takes; it drops at this
	 * position.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; only what the call does to the world counts.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position goes in as three separate ints, and the procedure gets neither the hand nor
		// the hit data.
		GoldenDandelionPlantRightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
