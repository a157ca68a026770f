// Stand-in for the game's ServerAdvancementManager, written from this mod's calls: advancements read
// from data/<namespace>/advancements/<path>.json on the class path.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Loads on first request rather than at data reload, keeping only the criteria names.
		return loaded.computeIfAbsent(id, key -> {
			String path = "data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json";
			try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new Advancement(key, json.getAsJsonObject("criteria").keySet());
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		});
	}
}
