/*
 * Defines a flower block whose five sound slots all play jordans_mod:exelaugh, which may stand
 * only on ground that passes m_6266_, and which hands the interacting player to
 * RingDaisyexePlantRightclickedProcedure. m_7898_ feeds m_6266_ the state at a position derived
 * from the one being tested, so both methods share one ground rule. The number 1000 given to the
 * constructor is returned again by m_53522_.
 */
package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.procedures.RingDaisyexePlantRightclickedProcedure;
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

public class RingDaisyexeBlock extends FlowerBlock {
	public RingDaisyexeBlock() {
		// The sound suppliers are lambdas, so each registry lookup runs only when that sound is
		// asked for. ForgeSoundType takes them in break, step, place, hit and fall order, and here
		// all five name the same event.
		super(() -> MobEffects.f_19599_, 1000,

				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
						.m_60918_(new ForgeSoundType(1.0f, 1.0f,
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("jordans_mod:exelaugh")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("jordans_mod:exelaugh")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("jordans_mod:exelaugh")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("jordans_mod:exelaugh")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("jordans_mod:exelaugh"))))
						.m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
						.m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns the same 1000 that the constructor passes beside the effect supplier, so change both
	 * together to keep them in agreement.
	 */
	@Override
	public int m_53522_() {
		return 1000;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True if any one of four checks passes: the leaves, logs or dirt tag, or the single block
		// f_50440_. For example, a state in minecraft:logs returns true at the second check, and
		// the later checks are skipped. BlockTags.create builds a fresh tag key from its id on
		// every call.
		return groundState.m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:leaves")))
				|| groundState.m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:logs")))
				|| groundState.m_60713_(Blocks.f_50440_)
				|| groundState.m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:dirt")));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Derives the ground position with m_7495_, and it is that position, not pos, that both
		// the state read and m_6266_ receive.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, the procedure runs on every call, and SUCCESS is
		// returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		RingDaisyexePlantRightclickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
