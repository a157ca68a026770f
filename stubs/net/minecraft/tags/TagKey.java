// Stand-in for the game's TagKey, written from this mod's calls. Its members are read from
// data/<namespace>/tags/<kind>/<path>.json on the class path ("#" entries name other tags).
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final String kind;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	public TagKey(String kind, ResourceLocation location) {
		this.kind = kind;
		this.location = location;
	}

	public ResourceLocation location() {
		return location;
	}

	/** Whether the entry with this id is in the tag. */
	public synchronized boolean contains(ResourceLocation id) {
		if (members == null)
			members = load(location, new HashSet<>());
		return members.contains(id);
	}

	private Set<ResourceLocation> load(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> found = new HashSet<>();
		if (!seen.add(tag))
			return found;
		// Every matching file on the class path is merged in; a "replace" flag, which in the game
		// drops entries from earlier packs, is not read.
		String path = "data/" + tag.m_135827_() + "/tags/" + kind + "/" + tag.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(path)))
				try (InputStream in = url.openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					for (JsonElement e : json.getAsJsonArray("values")) {
						String value = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (value.startsWith("#"))
							found.addAll(load(new ResourceLocation(value.substring(1)), seen));
						else
							found.add(new ResourceLocation(value));
					}
				}
		} catch (java.io.IOException ex) {
			throw new java.io.UncheckedIOException(ex);
		}
		return found;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.kind.equals(kind) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
