// Stand-in for the game's PoseStack, written from this mod's calls: only passed through to model parts.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
