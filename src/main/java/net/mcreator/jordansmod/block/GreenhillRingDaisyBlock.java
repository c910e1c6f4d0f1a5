/*
 * Defines a flower block that runs GreenhillRingDaisyEntityWalksOnTheBlockProcedure on an entity
 * in two cases: when a player interacts with it, and in the callback that receives a Level,
 * position, state and Entity. Both overrides run the parent's version first, so the parent's
 * behaviour happens before the procedure. Its sounds mix vanilla grass sounds with the mod's
 * sawnicring sound.
 */
package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.procedures.GreenhillRingDaisyEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GreenhillRingDaisyBlock extends FlowerBlock {
	public GreenhillRingDaisyBlock() {
		// ForgeSoundType takes volume 1 and pitch 1, then suppliers for break, step, place, hit
		// and fall. So sawnicring fills the place and hit slots, and ids without a namespace
		// resolve under minecraft.
		super(() -> MobEffects.f_19596_, 1000, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grass.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grass.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:sawnicring")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:sawnicring")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grass.fall"))))
				.m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns the same 1000 that the constructor passes with MobEffects.f_19596_; change both
	 * together so they agree.
	 */
	@Override
	public int m_53522_() {
		return 1000;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's InteractionResult is discarded, so the method always reports SUCCESS after
		// running the procedure with the player.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GreenhillRingDaisyEntityWalksOnTheBlockProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Passes the same entity the parent just handled, so any entity reaching this callback,
		// not only players, triggers the procedure.
		GreenhillRingDaisyEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
