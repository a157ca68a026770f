// Stand-in for the game's MutableComponent, written from this mod's calls.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;
	private final StringBuilder siblings = new StringBuilder();

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() {
		return (translatable ? language().getOrDefault(text, text) : text) + siblings;
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL url : Collections.list(MutableComponent.class.getClassLoader().getResources("assets"))) {
					// Only language files in directories on the class path are read; ones inside
					// jar files are skipped.
					if (!"file".equals(url.getProtocol()))
						continue;
					java.io.File[] namespaces = new java.io.File(url.toURI()).listFiles();
					for (java.io.File ns : namespaces == null ? new java.io.File[0] : namespaces) {
						java.io.File f = new java.io.File(ns, "lang/en_us.json");
						if (f.isFile())
							try (InputStreamReader r = new InputStreamReader(new java.io.FileInputStream(f), StandardCharsets.UTF_8)) {
								JsonObject o = JsonParser.parseReader(r).getAsJsonObject();
								o.entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
							}
					}
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return language;
	}

	@Override
	public String toString() {
		return getString();
	}

	@Override
	public boolean equals(Object o) {
		// Compares resolved text, so literal and translatable components that read the same are
		// equal; the game compares contents, style and siblings.
		return o instanceof MutableComponent m && m.getString().equals(getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}
}
