// Stand-in for Forge's FlowerPotBlock: the empty pot maps plant names to potted blocks and pots the held plant on use.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class FlowerPotBlock extends Block {
	private final Map<ResourceLocation, Supplier<? extends Block>> fullPots;
	private final Supplier<FlowerPotBlock> emptyPot;
	private final Supplier<? extends Block> content;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, BlockBehaviour.Properties properties) {
		super(properties);
		this.content = content;
		this.emptyPot = emptyPot;
		this.fullPots = emptyPot == null ? new HashMap<>() : Collections.emptyMap();
	}

	public FlowerPotBlock getEmptyPot() {
		return emptyPot == null ? this : emptyPot.get();
	}

	public void addPlant(ResourceLocation plant, Supplier<? extends Block> fullPot) {
		if (getEmptyPot() != this)
			throw new IllegalArgumentException("Cannot add plant to non-empty pot: " + this);
		fullPots.put(plant, fullPot);
	}

	public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() {
		return Collections.unmodifiableMap(fullPots);
	}

	/** An empty pot takes a held plant that has a potted form and becomes that block. */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = player.m_21120_(hand);
		// A filled pot only consumes the click here; Minecraft hands its plant back and becomes
		// the empty pot.
		if (getEmptyPot() != this || !(stack.m_41720_() instanceof BlockItem item))
			return InteractionResult.CONSUME;
		Supplier<? extends Block> potted = fullPots.get(ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
		if (potted == null)
			return InteractionResult.CONSUME;
		level.m_7731_(pos, potted.get().m_49966_(), 3);
		// Shrinks even in creative mode, where Minecraft keeps the stack.
		stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
