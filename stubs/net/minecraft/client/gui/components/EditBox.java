// Stand-in for the game's EditBox, written from this mod's calls: a text field holding its value (cut to
// its maximum length) and drawing it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class EditBox implements Renderable, GuiEventListener {
	private final Font font;
	private final int x, y, height;
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this.font = font;
		this.x = x;
		this.y = y;
		this.height = height;
	}

	public String m_94155_() {
		return value;
	}

	/**
	 * No filter or change responder runs here, unlike the game's EditBox.
	 */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public void m_94199_(int length) {
		maxLength = length;
		m_94144_(value);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280056_(font, value, x + 4, y + (height - 8) / 2, 14737632, true);
	}
}
