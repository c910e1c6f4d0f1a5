// Stand-in for Minecraft's FlowerBlock (Forge's supplier constructor): a plant with a suspicious-stew effect.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> effect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = effectDuration;
	}

	public MobEffect m_53521_() {
		return effect.get();
	}

	/**
	 * Returned as given; Forge's multiplies non-instant effect durations by 20, into ticks.
	 */
	public int m_53522_() {
		return effectDuration;
	}
}
