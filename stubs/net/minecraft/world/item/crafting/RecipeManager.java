// Stand-in for the game's RecipeManager, written from this mod's calls: it reads every
// data/<namespace>/recipes/*.json on the class path, parses each with the serializer registered under its
// "type", and hands out the recipes by recipe type.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<RecipeType<?>, Map<ResourceLocation, Recipe<?>>> recipes = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return new ArrayList<>((Collection<T>) recipes.getOrDefault(type, Collections.emptyMap()).values());
	}

	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	/** The host's data load: every recipe file on the class path; a file that fails to parse is logged and skipped, as the game does. */
	public void loadFromClassPath() {
		recipes.clear();
		try {
			load();
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}

	private void load() throws IOException, URISyntaxException {
		for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					FileSystems.getFileSystem(uri);
				} catch (FileSystemNotFoundException e) {
					FileSystems.newFileSystem(uri, Map.of());
				}
			}
			Path root = Paths.get(uri);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".json")).toList()) {
					Path rel = root.relativize(file);
					if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("recipes"))
						continue;
					String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
					ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
					try (Reader reader = Files.newBufferedReader(file)) {
						// No Forge filters are checked here, while with Forge the game drops a
						// recipe whose id path starts with an underscore or whose "conditions"
						// fail, and this stub parses and keeps both.
						Recipe<?> recipe = m_44045_(id, GsonHelper.m_13918_(JsonParser.parseReader(reader), "top element"));
						recipes.computeIfAbsent(recipe.m_6671_(), t -> new LinkedHashMap<>()).put(id, recipe);
					} catch (RuntimeException e) {
						System.err.println("Parsing error loading recipe " + id + ": " + e);
					}
				}
			}
		}
	}
}
