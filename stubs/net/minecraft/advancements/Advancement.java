// Stand-in for the game's Advancement, written from this mod's calls: an id and its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = Set.copyOf(criteria);
	}

	public Set<String> m_138325_() {
		return criteria;
	}
}
