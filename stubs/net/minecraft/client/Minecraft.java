// Stand-in for the game's Minecraft (the client), written from this mod's calls: the integrated client's
// player (the stand-in's client and server share one player object), its font and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public net.minecraft.world.level.Level f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * This returns a new set each call; the game keeps one.
	 */
	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return new net.minecraft.client.model.geom.EntityModelSet();
	}

	/** Shows the screen (null closes it), laid out on a 1280 x 720 window at GUI scale 3 (427 x 240). */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
