package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.init.JordansModModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * The only tinted block of the mod; its colour handler is registered from
 * JordansModModBlocks' client handler.
 */
public class SucculentBlock extends FlowerBlock {
	public SucculentBlock() {
		// A healing plant, like aloe: regeneration. m_53522_ repeats the 100.
		super(() -> MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Client only. Every state, position and tint index gets the same foliage green, 0x48B518, so
	 * the tint does not depend on a biome.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> 0x48B518, JordansModModBlocks.SUCCULENT.get());
	}
}
