// Stand-in for the game's ModelPart, written from this mod's calls: a baked part with its boxes,
// named children and a pose that can be changed and reset. Its render moves and turns the pose by the
// part's own and hands each cube to the vertex consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Quaternionf;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		initialPose = pose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.f_171405_;
		f_104201_ = initialPose.f_171406_;
		f_104202_ = initialPose.f_171407_;
		f_104203_ = initialPose.f_171408_;
		f_104204_ = initialPose.f_171409_;
		f_104205_ = initialPose.f_171410_;
	}

	/**
	 * Every part is drawn: unlike the game's, there is no visible flag to skip a part.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0, f_104201_ / 16.0, f_104202_ / 16.0);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		for (Cube cube : cubes)
			vertexConsumer.cube(poseStack.m_85850_().m_252922_(), cube);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box as {x, y, z, width, height, depth, grow, texU, texV}. */
	public static final class Cube {
		public final float[] box;

		public Cube(float[] box) {
			this.box = box;
		}
	}
}
