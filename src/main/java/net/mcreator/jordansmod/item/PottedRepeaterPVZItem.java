package net.mcreator.jordansmod.item;

import net.mcreator.jordansmod.entity.RepeaterProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A potted repeater held as a weapon: each use fires one repeater pea where the player looks.
 */
public class PottedRepeaterPVZItem extends Item {
	public PottedRepeaterPVZItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The item is not used up and has no cooldown; only the server adds the pea.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			RepeaterProjectileEntity.shoot(world, entity);
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
