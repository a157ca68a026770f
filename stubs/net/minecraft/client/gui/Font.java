// Stand-in for the game's Font, written from this mod's calls: text widths at 6 pixels a character.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return 6 * text.length();
	}
}
