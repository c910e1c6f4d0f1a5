/*
 * Defines a flower block that plays shulker hurt sounds when broken or hit and grass sounds
 * otherwise. It burns with fixed values and reports the CAVE plant type. When m_6256_ fires, it
 * passes the world, the block's coordinates and the player to
 * ScaredyShroomStartToDestroyProcedure, after the parent logic has run. The 200 given to the
 * constructor is returned again by m_53522_.
 */
package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.procedures.ScaredyShroomStartToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ScardeyShroomPVZBlock extends FlowerBlock {
	public ScardeyShroomPVZBlock() {
		// Unqualified ids such as entity.shulker.hurt parse into the minecraft namespace.
		// ForgeSoundType reads the five suppliers as break, step, place, hit and fall, and each
		// lookup is delayed until it is needed.
		super(() -> MobEffects.f_19609_, 200,

				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
						.m_60918_(new ForgeSoundType(1.0f, 1.0f,
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("entity.shulker.hurt")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("block.grass.step")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("block.grass.place")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("entity.shulker.hurt")),
								() -> ForgeRegistries.SOUND_EVENTS
										.getValue(ResourceLocation.parse("block.grass.fall"))))
						.m_60913_(-1, 3600000).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
						.m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Mirrors the 200 passed to the constructor, so change both together.
	 */
	@Override
	public int m_53522_() {
		return 200;
	}

	/**
	 * Fire values ignore state, position and face: this method always gives 100, and
	 * getFireSpreadSpeed always gives 60.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// The same plant type is reported for every position.
		return PlantType.CAVE;
	}

	@Override
	@Deprecated
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The parent runs first. Then m_123341_, m_123342_ and m_123343_ split the position into
		// three ints for the procedure call.
		super.m_6256_(blockstate, world, pos, entity);
		ScaredyShroomStartToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
