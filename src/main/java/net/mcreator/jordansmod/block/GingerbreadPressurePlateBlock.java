/*
 * Gingerbread pressure plate in the same BlockSetType.f_271198_ as the button, door and trapdoor;
 * it passes 0.5F to m_60978_ like the button, where the door and trapdoor pass 3.0F.
 */
package net.mcreator.jordansmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class GingerbreadPressurePlateBlock extends PressurePlateBlock {
   public GingerbreadPressurePlateBlock() {
      // Sensitivity.EVERYTHING makes any entity on the plate trigger it, not only living ones.
      super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5F).m_60910_().m_278166_(PushReaction.DESTROY).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(), BlockSetType.f_271198_);
   }

   /**
    * Returns 0 for every state, level and position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }
}
