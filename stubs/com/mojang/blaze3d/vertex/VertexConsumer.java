// Stand-in for the game's VertexConsumer, written from this mod's calls: instead of vertices, a model
// part hands it each of its cubes with the pose it is drawn in.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Matrix4f;

@FunctionalInterface
public interface VertexConsumer {
	void cube(Matrix4f pose, ModelPart.Cube cube);
}
