/*
 * Defines a flower block limited to a set of ground blocks: nine Blocks constants plus any block
 * in the minecraft:dirt tag. The placement check uses that list directly, and the survival check
 * reads the state at pos.m_7495_() and sends it through the same check, so both share one list.
 * Forge is told this plant is of the NETHER type.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class HowlingPetalBlock extends FlowerBlock {
	public HowlingPetalBlock() {
		// FlowerBlock takes the effect in MobEffects.f_19609_ and the int 260. The properties
		// chain uses the XZ offset and PushReaction.DESTROY.
		super(() -> MobEffects.f_19609_, 260, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
				.m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns the same 260 passed to the constructor; keep them equal.
	 */
	@Override
	public int m_53522_() {
		return 260;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The checks run in order and stop at the first match. The tag test at the end accepts any
		// block in minecraft:dirt, even one not among the nine listed constants.
		return groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(Blocks.f_50699_) || groundState.m_60713_(Blocks.f_50690_) || groundState.m_60713_(Blocks.f_50137_) || groundState.m_60713_(Blocks.f_50135_)
				|| groundState.m_60713_(Blocks.f_50136_) || groundState.m_60713_(Blocks.f_50730_) || groundState.m_60713_(Blocks.f_50138_) || groundState.m_60713_(Blocks.f_50440_)
				|| groundState.m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:dirt")));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The ground position is taken from pos, not blockstate, so this check depends only on
		// what is at that position.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Passes the ground position rather than pos, so m_6266_ receives the ground block's own
		// coordinates.
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Always NETHER, whatever the world or position.
		return PlantType.NETHER;
	}
}
