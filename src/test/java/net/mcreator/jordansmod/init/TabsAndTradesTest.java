/*
 * Checks what the mod added to the creative tabs and villager trades once the Launcher has posted
 * its tab and trade events. tab() reads a tab's collected items by registry name. sizes() and
 * offer() read VillagerTrades.f_35627_, which the Launcher fills with levels 1 to 5 for each
 * profession. Listings are turned into offers with null for both arguments of m_213663_, so every
 * listing must build its offer without them.
 */
package net.mcreator.jordansmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;

class TabsAndTradesTest {
	/**
	 * Initialising this field loads the shared host before any test reads the tabs or the trades.
	 */
	private final Launcher launcher = Launcher.load();

	private static List<Item> tab(String name) {
		// A bare name gets the default minecraft namespace in ResourceLocation, so only vanilla
		// tab ids are read here.
		CreativeModeTab tab = ForgeRegistries.<CreativeModeTab>byKey(Registries.f_279569_).getValue(new ResourceLocation(name));
		return tab.items.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void eachTabListsTheModsEntriesInOrder() {
		assertEquals(List.of(JordansModModItems.HYPNO_CHICKEN_SPAWN_EGG.get(), JordansModModItems.GOBLIN_MERCHANT_SPAWN_EGG.get(), JordansModModItems.SPAMTON_SPAWN_EGG.get(),
				JordansModModItems.HOPPY_SPAWN_EGG.get(), JordansModModItems.KILLER_HOPPY_SPAWN_EGG.get(), JordansModModItems.ANOMALY_ANIMAL_SPAWN_EGG.get(),
				JordansModModItems.RIVER_BEAST_SPAWN_EGG.get(), JordansModModItems.STILTWALKER_SPAWN_EGG.get(), JordansModModItems.SCRITCHER_SPAWN_EGG.get(),
				JordansModModItems.BOAR_SPAWN_EGG.get(), JordansModModItems.CREEPERPILLAR_SPAWN_EGG.get()), tab("spawn_eggs"));
		assertEquals(List.of(JordansModModItems.PIPIS.get(), JordansModModItems.URANIUM.get(), JordansModModItems.PV_Z_UPGRADE.get()), tab("ingredients"));
		// Only the first two natural_blocks entries are checked for order.
		assertEquals(List.of(JordansModModItems.INVERTED_ROSE.get(), JordansModModItems.PURPLE_TULIP.get()), tab("natural_blocks").subList(0, 2));
		assertSame(JordansModModItems.PALE_HEART.get(), tab("tools_and_utilities").get(0));
		int total = 0;
		for (String name : List.of("building_blocks", "natural_blocks", "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs"))
			total += tab(name).size();
		// The total is summed over seven tabs, so an item listed in two tabs counts twice toward
		// 246.
		assertEquals(246, total);
		assertTrue(tab("redstone_blocks").isEmpty());
	}

	private static Map<Integer, Integer> sizes(VillagerProfession profession) {
		// Maps each trade level to its number of listings. A profession missing from f_35627_
		// gives null from get, and then a NullPointerException.
		return VillagerTrades.f_35627_.get(profession).entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().size()));
	}

	private static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		return VillagerTrades.f_35627_.get(profession).get(level).get(index).m_213663_(null, null);
	}

	@Test
	void eachProfessionGetsExactlyItsTrades() {
		VillagerProfession dave = JordansModModVillagerProfessions.CRAZY_DAVE.get();
		VillagerProfession gardener = JordansModModVillagerProfessions.MYSTERIOUS_GARDENER.get();
		// The gardener has 3+4+2+7+3 = 19 listings and Dave has 4+1+2+2+2 = 11, each split across
		// the five levels as shown.
		assertEquals(Map.of(1, 3, 2, 4, 3, 2, 4, 7, 5, 3), sizes(gardener));
		assertEquals(Map.of(1, 4, 2, 1, 3, 2, 4, 2, 5, 2), sizes(dave));
		for (VillagerProfession profession : List.of(gardener, dave))
			VillagerTrades.f_35627_.get(profession).values().forEach(trades -> trades.forEach(trade -> assertFalse(trade.m_213663_(null, null).m_45368_().m_41619_())));
		MerchantOffer peashooter = offer(dave, 1, 0);
		// Dave's first level 1 trade costs 20 sun and yields the peashooter.
		assertEquals(20, peashooter.m_45352_().m_41613_());
		assertSame(JordansModModItems.SUN.get(), peashooter.m_45352_().m_41720_());
		assertSame(JordansModModItems.PEASHOOTER_PVZ.get(), peashooter.m_45368_().m_41720_());
		MerchantOffer hypno = offer(dave, 5, 0);
		// Only the total of the two cost stacks is checked, 96, so any split between them passes.
		assertEquals(64 + 32, hypno.m_45352_().m_41613_() + hypno.m_45364_().m_41613_());
		assertSame(JordansModModItems.HYPNO_SHROOM.get(), hypno.m_45368_().m_41720_());
		MerchantOffer invertedRose = offer(gardener, 3, 0);
		assertSame(JordansModModItems.INVERTED_ROSE.get(), invertedRose.m_45368_().m_41720_());
		// Every farmer level is empty, so the mod's listings reach only its own professions.
		assertEquals(Map.of(1, 0, 2, 0, 3, 0, 4, 0, 5, 0), sizes(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("farmer"))));
	}
}
