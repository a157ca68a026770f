// Stand-in for Forge's DeferredRegister, written from this mod's calls: entries are created and
// put into their registry when the host fires that registry's event for the attached registers.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The bus given to register(IEventBus) is ignored and the register only joins ATTACHED; entries
 * are built when the host calls fill, not on Forge's RegisterEvent.
 */
public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> ATTACHED = new ArrayList<>();
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean filled;

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>((ForgeRegistry<B>) registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistries.byKey(key), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (filled)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		for (RegistryObject<T> other : entries.keySet())
			if (other.getId().equals(ro.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}

	public void register(IEventBus bus) {
		if (!ATTACHED.contains(this))
			ATTACHED.add(this);
	}

	public ForgeRegistry<T> getRegistry() {
		return registry;
	}

	/** Called by the host when the registry event of this register's registry fires. */
	public void fill() {
		filled = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet())
			e.getKey().value = registry.register(e.getKey().getId(), e.getValue().get());
	}

	/**
	 * Returns the live key set, where Forge gives an unmodifiable view.
	 */
	public java.util.Collection<RegistryObject<T>> getEntries() {
		return entries.keySet();
	}
}
