// Stand-in for Minecraft's FenceBlock: a post joined on its four sides to the fences and gates next to it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FenceBlock extends Block {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52311_, f_52312_);
	}

	/** Joined on each side where a fence or fence gate stands. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		return m_49966_().m_61124_(f_52309_, joins(context, pos, Direction.NORTH)).m_61124_(f_52310_, joins(context, pos, Direction.EAST))
				.m_61124_(f_52311_, joins(context, pos, Direction.SOUTH)).m_61124_(f_52312_, joins(context, pos, Direction.WEST));
	}

	/**
	 * Only fences and gates join here; Minecraft also joins sturdy faces, skips gates facing
	 * across and keeps nether brick fences apart from wooden ones.
	 */
	private static boolean joins(BlockPlaceContext context, BlockPos pos, Direction side) {
		Block next = context.m_43725_().m_8055_(pos.m_121945_(side)).m_60734_();
		return next instanceof FenceBlock || next instanceof FenceGateBlock;
	}
}
