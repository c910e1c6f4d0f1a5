package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.block.grower.GreenMushroomTreeGrower;
import net.mcreator.jordansmod.procedures.GreenMushroomMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Green mushroom: grows like a sapling into jordans_mod:green_mushroom_feature, a tree of green mushroom blocks.
 */
public class GreenMushroomBlock extends SaplingBlock {
	public GreenMushroomBlock() {
		// Bone meal or random ticks advance it; the second advance grows the tree.
		super(new GreenMushroomTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Lets light through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Any entity inside the mushroom gets the procedure's two effects; it checks the side itself.
		GreenMushroomMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
