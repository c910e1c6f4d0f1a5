/*
 * Checks two things after Launcher.load(): that the mod's entries in the jordans_mod namespace
 * reach the Forge registries in the expected numbers, and that JordansModMod.queueServerWork runs
 * queued work exactly once, on the server tick its delay names.
 */
package net.mcreator.jordansmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class JordansModModTest {
	@Test
	void startRegistersTheModsEntries() {
		Launcher.load();
		assertEquals(305, count(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(251, count(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(15, count(ForgeRegistries.ENTITY_TYPES.getKeys()));
		// The test relies on the order the stream of getKeys gives, checking the first and the
		// last of the 27 sounds.
		List<ResourceLocation> sounds = ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("jordans_mod")).toList();
		assertEquals(27, sounds.size());
		assertEquals("jordans_mod:reverseflowerdig", sounds.get(0).toString());
		assertEquals("jordans_mod:creeperpillardead", sounds.get(26).toString());
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(ResourceLocation.parse("jordans_mod:energized")));
	}

	/**
	 * Only ids in the jordans_mod namespace are counted, so vanilla entries in the same registry
	 * do not change the totals.
	 */
	private static long count(java.util.Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals("jordans_mod")).count();
	}

	@Test
	void queuedWorkRunsOnceOnTheNthServerTick() {
		Launcher launcher = Launcher.load();
		AtomicInteger runs = new AtomicInteger();
		AtomicInteger later = new AtomicInteger();
		JordansModMod.queueServerWork(3, runs::incrementAndGet);
		JordansModMod.queueServerWork(4, later::incrementAndGet);
		// After two ticks neither job has run yet.
		launcher.server.m_5705_();
		launcher.server.m_5705_();
		assertEquals(0, runs.get());
		launcher.server.m_5705_();
		assertEquals(1, runs.get());
		assertEquals(0, later.get());
		// On the fourth tick the delay-4 job runs once and the delay-3 job does not run again.
		launcher.server.m_5705_();
		assertEquals(1, runs.get());
		assertEquals(1, later.get());
	}
}
