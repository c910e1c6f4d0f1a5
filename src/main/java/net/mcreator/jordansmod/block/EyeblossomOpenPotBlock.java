package net.mcreator.jordansmod.block;

import net.mcreator.jordansmod.init.JordansModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class EyeblossomOpenPotBlock extends FlowerPotBlock {
   public EyeblossomOpenPotBlock() {
      // Lazy suppliers: the registry object is read only when the pot needs it, not while this
      // block is built.
      // The light level ignores the state, so every state of this pot gets 8.
      super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> JordansModModBlocks.AWAKENED_EYEBLOSSOM.get(),
            BlockBehaviour.Properties.m_284310_().m_60966_().m_60953_(state -> 8).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
      // The empty pot maps this id to this block, so it must match the plant's registry name.
      ((FlowerPotBlock) Blocks.f_50276_).addPlant(ResourceLocation.parse("jordans_mod:awakened_eyeblossom"), () -> this);
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }
}
