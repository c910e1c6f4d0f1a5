package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.procedures.AudreepBlockIsPlacedByProcedure;
import net.mcreator.jordansmod.procedures.AudreepPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Talking flower: placing it and breaking it each send the placer or breaker a line.
 */
public class AudreepBlock extends FlowerBlock {
	public AudreepBlock() {
		// A man-eating plant: poison, like the chomper. m_53522_ repeats the 100.
		super(() -> MobEffects.f_19614_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		AudreepBlockIsPlacedByProcedure.execute(entity);
	}

	/**
	 * Forge's hook: super removes the block, then the breaker gets the line; its result is kept.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		AudreepPlantDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
