package net.mcreator.jordansmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GingerbreadFenceGateBlock extends FenceGateBlock {
   public GingerbreadFenceGateBlock() {
      // WoodType.f_61830_ is oak, whose block set type BlockSetType.f_271198_ the set's door
      // and trapdoor use too, so the gate opens and closes with the same sounds.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_278183_().m_280658_(NoteBlockInstrument.BASS), WoodType.f_61830_);
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }
}
