package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.init.JordansModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Gingerbread stairs: face the placer, upside down when placed high on a side or under a face.
 */
public class GingerbreadStairsBlock extends StairBlock {
   public GingerbreadStairsBlock() {
      // The planks' state is the base state, given as a supplier since the planks may be
      // registered later.
      super(() -> JordansModModBlocks.GINGERBREAD_PLANKS.get().m_49966_(),
            BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_278183_().m_280658_(NoteBlockInstrument.BASS));
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }
}
