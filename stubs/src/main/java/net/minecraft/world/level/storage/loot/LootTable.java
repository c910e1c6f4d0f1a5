// Stand-in for Minecraft's LootTable: pools of weighted item entries, rolled with set_count.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	public static final LootTable f_79105_ = new LootTable(new JsonObject());
	private final JsonObject json;

	LootTable(JsonObject json) {
		this.json = json;
	}

	public List<ItemStack> m_287195_(LootParams params) {
		List<ItemStack> drops = new ArrayList<>();
		if (!json.has("pools"))
			return drops;
		RandomSource random = params.m_287258_().m_213780_();
		for (JsonElement pool : json.getAsJsonArray("pools")) {
			JsonObject p = pool.getAsJsonObject();
			// Only a plain integer rolls is read, and pool conditions and bonus rolls are ignored,
			// unlike Minecraft.
			int rolls = p.has("rolls") ? p.get("rolls").getAsInt() : 1;
			for (int i = 0; i < rolls; i++) {
				JsonObject entry = pick(p, random);
				if (entry != null && "minecraft:item".equals(entry.get("type").getAsString()))
					drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())), count(entry)));
			}
		}
		return drops;
	}

	private static JsonObject pick(JsonObject pool, RandomSource random) {
		int total = 0;
		for (JsonElement e : pool.getAsJsonArray("entries"))
			total += weight(e.getAsJsonObject());
		int roll = total > 0 ? random.m_188503_(total) : -1;
		for (JsonElement e : pool.getAsJsonArray("entries"))
			if ((roll -= weight(e.getAsJsonObject())) < 0)
				return e.getAsJsonObject();
		return null;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}

	/**
	 * Only set_count with a constant count is applied; other functions and entry conditions are
	 * ignored, unlike Minecraft.
	 */
	private static int count(JsonObject entry) {
		if (entry.has("functions"))
			for (JsonElement f : entry.getAsJsonArray("functions"))
				if ("minecraft:set_count".equals(f.getAsJsonObject().get("function").getAsString()))
					return f.getAsJsonObject().get("count").getAsInt();
		return 1;
	}
}
