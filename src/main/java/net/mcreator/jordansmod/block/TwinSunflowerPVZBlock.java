/*
 * A two-block-tall DoublePlantBlock that reports itself to Forge as a plains plant. On every use
 * it first runs the inherited interaction, then passes the interacting player to
 * TwinSunflowerPVZPlantRightClickedProcedure, and always reports success.
 */
package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.procedures.TwinSunflowerPVZPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.PlantType;

public class TwinSunflowerPVZBlock extends DoublePlantBlock {
	public TwinSunflowerPVZBlock() {
		// OffsetType.XZ shifts the model horizontally by an amount derived from its position.
		// PushReaction.DESTROY breaks the plant when a piston pushes it.
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283915_)
				.m_60918_(SoundType.f_56740_)
				.m_60966_()
				.m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ)
				.m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns PLAINS for any position, so soil checks through Forge's plant type treat it as a
	 * plains plant everywhere.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited interaction runs for its effects, but its result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the player is passed on, not the world, position or hand.
		TwinSunflowerPVZPlantRightClickedProcedure.execute(entity);
		// SUCCESS is returned no matter what super or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
