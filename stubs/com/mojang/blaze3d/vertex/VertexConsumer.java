// Stand-in for the game's VertexConsumer, written from this mod's calls: only passed through to model parts.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
