// Stand-in for Minecraft's BlockPlaceContext: where and how a block is being placed against a clicked block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockHitResult hit;
	private final BlockPos pos;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.hit = hit;
		// An air cell that was hit is filled itself; otherwise the block goes against the clicked face.
		BlockPos clicked = hit.m_82425_();
		this.pos = level.m_8055_(clicked).m_60734_() == Blocks.f_50016_ ? clicked : clicked.m_121945_(hit.m_82434_());
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return hit.m_82434_();
	}

	public Vec3 m_43720_() {
		return hit.m_82450_();
	}

	/** True when placed under a face, or on a side's upper half: where stairs and slabs sit at the top. */
	public boolean upperHalf() {
		Direction face = m_43719_();
		return face == Direction.DOWN || face != Direction.UP && m_43720_().f_82480_() - pos.m_123342_() > 0.5;
	}

	/** The horizontal direction the placer looks along (north without a placer). */
	public Direction m_8125_() {
		return player == null ? Direction.NORTH : Direction.m_122364_(player.m_146908_());
	}
}
