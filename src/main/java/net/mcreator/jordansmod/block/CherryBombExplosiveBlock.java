package net.mcreator.jordansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A full block, not a plant: breaks at once and sounds like grass, as vanilla TNT. Nothing here
 * makes it explode.
 */
public class CherryBombExplosiveBlock extends Block {
	public CherryBombExplosiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
	}
}
