package net.mcreator.jordansmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Gingerbread log: lies along the axis of the face it is placed against.
 */
public class GingerbreadLogBlock extends RotatedPillarBlock {
   public GingerbreadLogBlock() {
      // Wood sound as on the set's door and trapdoor; a note block on it plays bass.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_278183_().m_280658_(NoteBlockInstrument.BASS));
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
