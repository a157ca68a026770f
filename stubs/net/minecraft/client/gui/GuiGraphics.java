// Stand-in for the game's GuiGraphics, written from this mod's calls: each draw call is recorded as one
// line (texture or text, x, y) instead of being drawn; render(screen) gives a screen's lines.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + texture + " " + x + "," + y + " from " + (int) u + "," + (int) v + " size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		// Colour and shadow are ignored; only text and position are recorded.
		drawn.add("text " + text + " " + x + "," + y);
		return x + font.m_92895_(text);
	}

	/** Renders the screen once (mouse at 0,0) and returns what it drew, a line per draw call. */
	public static List<String> render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}
}
