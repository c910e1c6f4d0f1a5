/*
 * Defines a flower block with the same sounds, offset and use procedure as the labyrinth ring
 * daisy, but with a different effect, a duration of 120 and its own ground list. Placement reads
 * the block at the position m_7495_ gives and tests it with m_6266_. The block also reports
 * PlantType.CAVE to Forge's plant-type queries.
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
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MarbleRingDaisyBlock extends FlowerBlock {
	public MarbleRingDaisyBlock() {
		// 120 goes to FlowerBlock here and is also returned by m_53522_, so both must change
		// together. The fourth and fifth sound suppliers, place and hit, both resolve
		// jordans_mod:sawnicring.
		super(() -> MobEffects.f_19606_, 120,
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
		return 120;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Accepts the forge:stone and minecraft:dirt tags plus Blocks.f_49994_ and
		// Blocks.f_50440_. Compared with the labyrinth ring daisy, f_49994_ replaces f_50546_.
		return groundState.m_204336_(BlockTags.create(ResourceLocation.parse("forge:stone"))) || groundState.m_60713_(Blocks.f_49994_) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:dirt")));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Both rules check the same derived position, so this method and m_6266_ cannot disagree.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge soil blocks can check this type when deciding whether they sustain the plant. CAVE
		// is returned for every position.
		return PlantType.CAVE;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Runs after the superclass call, whatever that returned. The interaction is then reported
		// as SUCCESS.
		GreenhillRingDaisyEntityWalksOnTheBlockProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
