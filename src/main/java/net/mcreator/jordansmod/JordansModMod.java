package net.mcreator.jordansmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.jordansmod.init.JordansModModBlockEntities;
import net.mcreator.jordansmod.init.JordansModModBlocks;
import net.mcreator.jordansmod.init.JordansModModEntities;
import net.mcreator.jordansmod.init.JordansModModItems;
import net.mcreator.jordansmod.init.JordansModModMobEffects;
import net.mcreator.jordansmod.init.JordansModModSounds;
import net.mcreator.jordansmod.init.JordansModModTabs;
import net.mcreator.jordansmod.init.JordansModModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs for mod id jordans_mod. The constructor hands every register of
 * the init classes to the mod bus, so their entries are created when each registry fires.
 */
@Mod("jordans_mod")
public class JordansModMod {
	public static final String MODID = "jordans_mod";

	public JordansModMod() {
		// This instance listens on the game bus for the server tick that drains the work queue.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JordansModModSounds.REGISTRY.register(bus);
		JordansModModBlocks.REGISTRY.register(bus);
		JordansModModBlockEntities.REGISTRY.register(bus);
		JordansModModItems.REGISTRY.register(bus);
		JordansModModEntities.REGISTRY.register(bus);
		JordansModModTabs.REGISTRY.register(bus);
		JordansModModMobEffects.REGISTRY.register(bus);
		JordansModModVillagerProfessions.POI_TYPES.register(bus);
		JordansModModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Each entry is an action with the ticks still to wait before it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, at the end of the tick-th server tick after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Actions are collected first and run after the count-down, so an action that queues
			// new work does not change the queue while it is being walked.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
