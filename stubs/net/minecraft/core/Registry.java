// Stand-in for the game's Registry, written from this mod's calls: a named list of entries.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceLocation m_7981_(T value);

	T m_7745_(ResourceLocation id);
}
