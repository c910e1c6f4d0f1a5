/*
 * Defines a one-cell flower whose use hook runs the parent's use logic and then passes only the
 * player to HoneyBudPlantRightClickedProcedure. The constructor gives the parent an effect
 * supplier, 100 and plant properties.
 */
package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.procedures.HoneyBudPlantRightClickedProcedure;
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

public class HoneyBudBlock extends FlowerBlock {
	/**
	 * The effect goes in as a supplier, so MobEffects.f_19618_ is read only when the parent calls
	 * it, not during construction.
	 */
	public HoneyBudBlock() {
		// Honey is food: saturation. m_53522_ repeats the 100.
		super(() -> MobEffects.f_19618_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * SUCCESS on every use; the procedure swaps a held glass bottle for honey.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure gets no world, position or hand, so whatever it does depends on the player
		// alone.
		HoneyBudPlantRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
