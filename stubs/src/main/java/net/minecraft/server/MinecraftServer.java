// Stand-in for Minecraft's MinecraftServer: one level, the loot data and the tick that the game bus hears.
package net.minecraft.server;

import java.util.ArrayList;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.loot.LootDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final LootDataManager lootData = new LootDataManager();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public LootDataManager m_278653_() {
		return lootData;
	}

	/** One server tick: START, the level's entities, then END. */
	public void m_5705_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(overworld.entities()))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
