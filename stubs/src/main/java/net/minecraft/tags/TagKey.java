// Stand-in for Minecraft's TagKey: a tag of one registry, its members read from the data/<ns>/tags/ JSON on the classpath.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** True when the named entry is listed in this tag, directly or through a nested #tag. */
	public boolean contains(ResourceLocation entry) {
		return entry != null && MEMBERS.computeIfAbsent(this, TagKey::load).contains(entry);
	}

	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> members = new HashSet<>();
		String folder = tag.f_203867_.m_135782_().m_135815_() + "s";
		String path = "data/" + tag.f_203868_.m_135827_() + "/tags/" + folder + "/" + tag.f_203868_.m_135815_() + ".json";
		try {
			Enumeration<URL> files = TagKey.class.getClassLoader().getResources(path);
			while (files.hasMoreElements())
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					// Reads each entry as a plain string and merges every same-named file on the
					// classpath; the game also accepts object entries with an id, and a file with
					// replace set to true drops the entries of earlier packs.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String name = value.getAsString();
						if (name.startsWith("#"))
							members.addAll(MEMBERS.computeIfAbsent(new TagKey<>(tag.f_203867_, new ResourceLocation(name.substring(1))), TagKey::load));
						else
							members.add(new ResourceLocation(name));
					}
				}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		return members;
	}
}
