/*
 * Defines the gingerbread slab with the same sound, strength and bass instrument as the set's
 * planks, and a light hook that returns 0.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Gingerbread slab: bottom or top half of the cell, by where it is placed.
 */
public class GingerbreadSlabBlock extends SlabBlock {
   public GingerbreadSlabBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_278183_().m_280658_(NoteBlockInstrument.BASS));
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Returns 0 for every state, whether the slab is bottom, top or double, so even a double
      // slab lets light through.
      return 0;
   }
}
