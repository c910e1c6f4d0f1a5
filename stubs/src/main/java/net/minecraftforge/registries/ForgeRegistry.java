// Stand-in for Forge's registry implementation: entries in registration order, by name and by value.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public <T extends V> T register(ResourceLocation name, T value) {
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		byName.put(name, value);
		// A second name for the same object just remaps getKey; Forge throws.
		byValue.put(value, name);
		return value;
	}

	/**
	 * Unknown names give null; Forge's defaulted registries, such as blocks, give their default.
	 */
	public V getValue(ResourceLocation name) {
		return byName.get(name);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation name) {
		return byName.containsKey(name);
	}

	public Collection<V> getValues() {
		return byName.values();
	}

	public Set<ResourceLocation> getKeys() {
		return byName.keySet();
	}

	public Iterator<V> iterator() {
		return byName.values().iterator();
	}

	public V m_7745_(ResourceLocation name) {
		return getValue(name);
	}

	public ResourceLocation m_7981_(V value) {
		return getKey(value);
	}

	public Holder.Reference<V> m_246971_(ResourceKey<V> entry) {
		V value = byName.get(entry.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + entry.m_135782_());
		return new Holder.Reference<>(entry, value);
	}
}
