/*
 * Defines a flower block whose place and hit sounds are jordans_mod:sawnicring and whose other
 * sounds come from grass. Any player who triggers m_6227_ is sent to
 * GreenhillRingDaisyEntityWalksOnTheBlockProcedure. The 200 given to the constructor beside effect
 * f_19591_ is returned again by m_53522_. Unlike RingDaisyexeBlock, this class does not override
 * m_6266_, so the ground check is inherited.
 */
package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.procedures.GreenhillRingDaisyEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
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

public class ScrapBrainRingDaisyBlock extends FlowerBlock {
	public ScrapBrainRingDaisyBlock() {
		// Sound ids without a namespace resolve under minecraft. Each SOUND_EVENTS lookup waits
		// until its supplier is called, and the suppliers fill the break, step, place, hit and
		// fall slots in that order.
		super(() -> MobEffects.f_19591_, 200,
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
						.m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
						.m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Keep this equal to the 200 given to the constructor.
	 */
	@Override
	public int m_53522_() {
		return 200;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped. The procedure receives only the player, not the world or
		// position, and SUCCESS is returned on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GreenhillRingDaisyEntityWalksOnTheBlockProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
