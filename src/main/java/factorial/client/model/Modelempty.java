/*
 * Entity model with one part, "empty", that has no cubes, so rendering it draws nothing.
 * createBodyLayer defines that part on a 16 by 16 texture, and the constructor fetches it from the
 * baked root by the same name. The render override passes its arguments through to the part, while
 * the pose-setup override does nothing.
 */
package factorial.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelempty<T extends Entity> extends EntityModel<T> {
	/**
	 * The key for this model's layer is the "factorial:modelempty" location with the "main" layer
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("factorial", "modelempty"), "main");
	public final ModelPart empty;

	/**
	 * The name "empty" must match the part defined in createBodyLayer.
	 */
	public Modelempty(ModelPart root) {
		this.empty = root.m_171324_("empty");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty part: this model draws nothing.
		PartDefinition empty = partdefinition.m_171599_("empty", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 16 by 16 texture size is smaller than the other models use, since no cube samples
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Nothing to animate: the part has no geometry.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Renders the cube-less part, which adds no vertices.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		empty.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
