/*
 * A flower-type plant block with effect field f_19610_ and 100, the same pair as EyeblossomBlock,
 * and no code beyond a fixed override.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DarkDahilaBlock extends FlowerBlock {
	public DarkDahilaBlock() {
		// Dark: blindness. m_53522_ repeats the 100.
		super(() -> MobEffects.f_19610_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Constant 100 from a literal of its own, not read from the constructor's argument.
	 */
	@Override
	public int m_53522_() {
		return 100;
	}
}
