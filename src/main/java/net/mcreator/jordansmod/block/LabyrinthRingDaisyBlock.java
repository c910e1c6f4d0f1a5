/*
 * Defines a flower block with grass sounds plus a mod sound, a random horizontal offset and
 * limited ground. Placement reads the block at the position m_7495_ derives from pos and tests it
 * with m_6266_, so editing the ground list changes both rules. Using the block runs a procedure
 * that it shares with the marble ring daisy.
 */
package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.procedures.GreenhillRingDaisyEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LabyrinthRingDaisyBlock extends FlowerBlock {
	public LabyrinthRingDaisyBlock() {
		// FlowerBlock receives the effect supplier and 100, and m_53522_ also returns 100, so keep
		// the two equal. ForgeSoundType takes volume 1 and pitch 1, then the break, step, place,
		// hit and fall sounds in that order, so placing and hitting both play
		// jordans_mod:sawnicring.
		super(() -> MobEffects.f_19597_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(new ForgeSoundType(1, 1,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grass.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grass.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:sawnicring")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:sawnicring")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grass.fall")))).m_60966_()
						.m_60910_().m_222979_(OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Returns true for ground in the forge:stone or minecraft:dirt tags, or for
		// Blocks.f_50440_ or Blocks.f_50546_. Any other state returns false.
		return groundState.m_204336_(BlockTags.create(ResourceLocation.parse("forge:stone"))) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:dirt")))
				|| groundState.m_60713_(Blocks.f_50546_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The ground is read from the derived position, not from pos, and that position is what
		// m_6266_ receives.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so the procedure always runs and SUCCESS is returned
		// on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GreenhillRingDaisyEntityWalksOnTheBlockProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
