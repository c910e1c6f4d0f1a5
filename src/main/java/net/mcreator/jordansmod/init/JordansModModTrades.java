/*
 * Adds custom offers to two villager professions when Forge fires VillagerTradesEvent. The single
 * handler compares the event's profession with MYSTERIOUS_GARDENER and CRAZY_DAVE and, on a match,
 * appends BasicItemListing offers to the per-level lists from getTrades(), using keys 1 to 5.
 * Gardener offers are priced in Items.f_42616_, Crazy Dave's in the mod's SUN item. Nothing is
 * removed or replaced, so these offers sit alongside whatever the lists already hold.
 */
package net.mcreator.jordansmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this annotation and registers the static handler below on the FORGE bus, where
 * VillagerTradesEvent is posted; the method must stay static for that to work.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JordansModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is resolved with get() inside the handler, so its registry object must
		// already be filled when the event fires. Reference equality works because each registered
		// profession is a single instance.
		if (event.getType() == JordansModModVillagerProfessions.MYSTERIOUS_GARDENER.get()) {
			// The three-stack form takes price, second price, result, max uses, villager XP and
			// price multiplier: 15 Items.f_42616_ plus one ROSE buy one INVERTED_ROSE, up to 8
			// times before restocking, granting 10 XP.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15),
					new ItemStack(JordansModModBlocks.ROSE.get()), new ItemStack(JordansModModBlocks.INVERTED_ROSE.get()), 8, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Blocks.f_50073_),
					new ItemStack(JordansModModBlocks.BRIGHTSHROOM.get()), 8, 12, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50119_),
					new ItemStack(JordansModModBlocks.PURPLE_TULIP.get()), 10, 6, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42583_, 32),
					new ItemStack(JordansModModBlocks.AUDREEP.get()), 1, 100, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42679_),
					new ItemStack(Blocks.f_50070_, 3), 5, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Blocks.f_50115_),
					new ItemStack(Blocks.f_50116_), 5, 8, 0.05f));
			// This listing and the next mirror each other, so the two blocks can be swapped in
			// either direction for the same fee of 2.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_271329_), new ItemStack(Blocks.f_276668_), 3, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Blocks.f_276668_), new ItemStack(Blocks.f_271329_), 3, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50113_),
					new ItemStack(JordansModModBlocks.ACACIA.get(), 2), 10, 4, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Blocks.f_50145_), new ItemStack(JordansModModBlocks.HEARTFLOWER.get(), 2), 8, 13, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Blocks.f_50077_, 2), new ItemStack(JordansModModBlocks.BOMB_LILY.get(), 2), 8, 13, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Blocks.f_50016_),
					new ItemStack(JordansModModBlocks.WINDMILL_FLOWER.get()), 5, 10, 0.05f));
			// Another mirrored pair: one Blocks.f_50072_ yields two Blocks.f_50073_ and the
			// reverse, each costing 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50072_),
					new ItemStack(Blocks.f_50073_, 2), 10, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Blocks.f_50073_),
					new ItemStack(Blocks.f_50072_, 2), 10, 3, 0.05f));
			// The two-stack form drops the second price, and here the direction flips: the player
			// hands over one CANDY_BLOSSOM and receives 32 Items.f_42616_.
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(JordansModModBlocks.CANDY_BLOSSOM.get()), new ItemStack(Items.f_42616_, 32), 5, 16, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JordansModModBlocks.GINGERBREAD_BLOSSOM.get()), new ItemStack(Items.f_42616_, 64), 5, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(JordansModModBlocks.HEART_BLOSSOM.get()), new ItemStack(Items.f_42616_, 64), 5, 5, 0.05f));
			// new ItemStack(item) has a count of one, so this single-use offer returns just one
			// Items.f_42616_.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(JordansModModBlocks.ELDER_CANDY_BLOSSOM.get()), new ItemStack(Items.f_42616_), 1, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JordansModModBlocks.MOON_BLOSSOM.get()), new ItemStack(Items.f_42616_, 64), 5, 5, 0.05f));
		}
		if (event.getType() == JordansModModVillagerProfessions.CRAZY_DAVE.get()) {
			// Only this offer uses a 0.1 price multiplier, twice the 0.05 used elsewhere, so its
			// price reacts more strongly to demand.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JordansModModItems.SUN.get(), 20),
					new ItemStack(JordansModModBlocks.PEASHOOTER_PVZ.get()), 10, 5, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JordansModModItems.SUN.get(), 32),
					new ItemStack(JordansModModBlocks.WALNUT_PVZ.get()), 10, 12, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(JordansModModItems.SUN.get(), 60), new ItemStack(JordansModModBlocks.SUNFLOWER_PVZ.get(), 2),
							new ItemStack(JordansModModBlocks.TWIN_SUNFLOWER_PVZ.get()), 5, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JordansModModItems.SUN.get(), 50),
					new ItemStack(JordansModModBlocks.CHOMPER_PVZ.get()), 10, 18, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JordansModModItems.SUN.get(), 15),
					new ItemStack(JordansModModBlocks.SUNFLOWER_PVZ.get()), 10, 8, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(JordansModModItems.SUN.get(), 55),
					new ItemStack(JordansModModBlocks.POTATO_MINE_PVZ.get()), 4, 18, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(JordansModModItems.SUN.get(), 55), new ItemStack(Blocks.f_50077_),
					new ItemStack(JordansModModBlocks.CHERRY_BOMB_EXPLOSIVE.get()), 5, 19, 0.05f));
			// Both price slots hold SUN, so the total cost is 64 + 32 = 96 SUN for one
			// HYPNO_SHROOM.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JordansModModItems.SUN.get(), 64), new ItemStack(JordansModModItems.SUN.get(), 32),
					new ItemStack(JordansModModBlocks.HYPNO_SHROOM.get()), 3, 35, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JordansModModItems.SUN.get(), 45), new ItemStack(JordansModModBlocks.GARLIC_PVZ.get()),
					6, 16, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JordansModModItems.SUN.get(), 60), new ItemStack(Items.f_42417_, 5),
					new ItemStack(JordansModModBlocks.MARIGOLD_PVZ.get()), 5, 20, 0.05f));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(JordansModModItems.SUN.get(), 64), new ItemStack(JordansModModItems.PV_Z_UPGRADE.get()), 5, 25, 0.05f));
		}
	}
}
