// Stand-in for the game's OverlayTexture, written from this mod's calls: the packed "no overlay" value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
