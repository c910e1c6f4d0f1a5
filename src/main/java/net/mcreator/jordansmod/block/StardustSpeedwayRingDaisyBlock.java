/*
 * Defines a flower block with the same sounds and interaction as ScrapBrainRingDaisyBlock: place
 * and hit play jordans_mod:sawnicring, and any player who triggers m_6227_ is passed to
 * GreenhillRingDaisyEntityWalksOnTheBlockProcedure. It differs in using effect f_19620_ with 160,
 * in calling m_60913_(-1, 3600000) where that class calls m_60966_, and in setting a fixed fire
 * spread speed. Flammability is left to the parent class.
 */
package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.procedures.GreenhillRingDaisyEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class StardustSpeedwayRingDaisyBlock extends FlowerBlock {
	public StardustSpeedwayRingDaisyBlock() {
		// Suppliers keep every SOUND_EVENTS lookup lazy, and unprefixed ids parse into the
		// minecraft namespace.
		super(() -> MobEffects.f_19620_, 160,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
						.m_60918_(new ForgeSoundType(1.0f, 1.0f,
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("block.grass.break")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("block.grass.step")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("jordans_mod:sawnicring")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("jordans_mod:sawnicring")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("block.grass.fall"))))
						.m_60913_(-1, 3600000).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
						.m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Same 160 as the constructor, so edit both together.
	 */
	@Override
	public int m_53522_() {
		return 160;
	}

	/**
	 * Returns 60 for every state, position and face. getFlammability is not overridden here, so
	 * that value comes from the parent class.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, and SUCCESS is returned whatever the procedure does,
		// just as in ScrapBrainRingDaisyBlock.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GreenhillRingDaisyEntityWalksOnTheBlockProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
