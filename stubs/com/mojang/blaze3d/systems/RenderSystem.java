// Stand-in for the game's RenderSystem, written from this mod's calls: render state changes do nothing,
// since the stand-in records draw calls instead of drawing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
