/*
 * Defines and renders a static entity model with two root parts. createBodyLayer builds the mesh
 * on a 32 by 32 texture. The constructor then looks up the baked parts by the names "suit" and
 * "nothing", so a part renamed in one place but not the other breaks the lookup. Animation setup
 * does nothing, so the pose never changes. Rendering draws both roots with the caller's light,
 * overlay and color.
 */
package factorial.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwingsuit<T extends Entity> extends EntityModel<T> {
	/**
	 * The key under which the layer built by createBodyLayer is registered and later baked into
	 * the root part passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("factorial", "modelwingsuit"), "main");
	public final ModelPart suit;
	public final ModelPart nothing;

	public Modelwingsuit(ModelPart root) {
		this.suit = root.m_171324_("suit");
		this.nothing = root.m_171324_("nothing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty pivot part offset 24 units on y; its three children below are positioned
		// relative to this point.
		PartDefinition suit = partdefinition.m_171599_("suit", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A flat panel with zero width on x, 11 tall and 8 deep, set 1.5 right of the pivot and
		// turned 0.5236 radians, 30 degrees, about y. cube_r2 mirrors it at -1.5 and -0.5236.
		suit.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.0F, -7.5F, 0.0F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.5F, 4.0F, 0.0F, 0.5236F, 0.0F));

		suit.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.0F, -7.5F, 0.0F, 0.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 4.5F, 4.0F, 0.0F, -0.5236F, 0.0F));

		// A 2 by 8 by 6 box, turned 1.5708 radians about y, a quarter turn.
		suit.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 1.0F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A 2 by 2 by 2 cube with its own pivot, separate from the suit, textured from u 10, v 0.
		partdefinition.m_171599_("nothing", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the suit first and then the separate cube, both with the same light, overlay and color
	 * values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		suit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nothing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
