/*
 * Defines a flower block that runs InvertedRoseMobplayerCollidesWithPlantProcedure on an entity in
 * the callback taking a state, Level, position and Entity. It runs the parent's handling first,
 * then the procedure. Its sounds come only from the mod's reverseflower sound ids.
 */
package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.procedures.InvertedRoseMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class InvertedRoseBlock extends FlowerBlock {
	public InvertedRoseBlock() {
		// ForgeSoundType's slots are break, step, place, hit and fall. Here reverseflowerdig fills
		// break and place, reverseflowerhit fills step and fall, and reverseflowermining fills
		// hit.
		super(() -> MobEffects.f_19620_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:reverseflowerdig")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:reverseflowerhit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:reverseflowerdig")), () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:reverseflowermining")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:reverseflowerhit"))))
				.m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns the same 100 the constructor passes with MobEffects.f_19620_; change both together.
	 */
	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent runs before the procedure, so its effects on the entity happen first.
		super.m_7892_(blockstate, world, pos, entity);
		// Gets the same entity with no type check, so any entity reaching this callback triggers
		// the procedure.
		InvertedRoseMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
