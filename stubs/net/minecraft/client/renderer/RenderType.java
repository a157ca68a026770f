// Stand-in for the game's RenderType, written from this mod's calls: a named render layer, with its
// texture where it has one.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/**
	 * A new instance each call; the game's caches one per texture.
	 */
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
