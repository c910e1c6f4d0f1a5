package net.mcreator.jordansmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cap block of the giant green mushroom, which the green mushroom grows into
 * (green_mushroom_feature).
 */
public class GreenMushroomBlockBlock extends Block {
	public GreenMushroomBlockBlock() {
		// Strength 0.2 and wood sounds, as vanilla mushroom blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.2f));
	}
}
