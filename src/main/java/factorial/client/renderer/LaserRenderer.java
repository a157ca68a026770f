/*
 * Draws each LaserEntity with the Modellaser rod and a fixed texture. The rod is turned by the
 * entity's yaw and pitch inside a push/pop pair, so the rotation affects only this draw. The base
 * renderer then runs on the restored stack.
 */
package factorial.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import factorial.client.model.Modellaser;
import factorial.entity.LaserEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LaserRenderer extends EntityRenderer<LaserEntity> {
	/**
	 * A single shared texture, returned for every laser by m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("factorial:textures/entities/laser.png");
	private final Modellaser model;

	public LaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the rod from Modellaser.LAYER_LOCATION once per renderer, not per frame.
		model = new Modellaser(context.m_174023_(Modellaser.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LaserEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The vertex consumer is tied to a render type built from m_5478_'s texture, so the rod
		// and its texture stay in step.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Turned by the laser's yaw, then its pitch, so the model's long (z) axis points the way it flies.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_()));
		// Pitch is negated before it is applied, after the yaw rotation. Swapping the order of
		// these two calls would tilt the rod about a different axis.
		poseStack.m_252781_(Axis.f_252529_.m_252977_(-entityIn.m_146909_()));
		// Every colour channel is 1, so the texture is drawn untinted, at the packed light passed
		// in.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Popping here undoes both rotations before the base class renders, so its drawing starts
		// from the unrotated pose.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LaserEntity entity) {
		return texture;
	}
}
