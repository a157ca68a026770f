// Stand-in for the game's MultiBufferSource, written from this mod's calls: hands out the vertex
// consumer of a render type. Recording is the host's buffer source: it keeps each cube drawn, with
// its render type and pose.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Matrix4f;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	record Drawn(String buffer, Matrix4f pose, ModelPart.Cube cube) {
	}

	class Recording implements MultiBufferSource {
		public final List<Drawn> drawn = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return (pose, cube) -> drawn.add(new Drawn(type.toString(), new Matrix4f(pose), cube));
		}
	}
}
