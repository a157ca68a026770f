// Stand-in for the game's Component, written from this mod's calls: literal or translatable text;
// translatable keys resolve through assets/<namespace>/lang/en_us.json on the class path.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/**
	 * This resolves only through en_us files.
	 */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
