// Stand-in for Forge's registry: entries kept by id in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's ForgeRegistry, which does not implement vanilla's Registry, this class serves as
 * both.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<V>> getRegistryKey() {
		return key;
	}

	public <T extends V> T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		if (value == null)
			throw new IllegalStateException("Null registration " + id + " in " + key);
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Collection<V> getValues() {
		return byId.values();
	}

	public Iterator<V> iterator() {
		return byId.values().iterator();
	}

	public ResourceLocation m_7981_(V value) {
		return getKey(value);
	}

	public V m_7745_(ResourceLocation id) {
		return getValue(id);
	}
}
