package factorial.client.renderer;

import factorial.client.model.Modellaser;
import factorial.entity.LaserEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LaserRenderer extends EntityRenderer<LaserEntity> {
	private static final ResourceLocation texture = new ResourceLocation("factorial:textures/entities/laser.png");
	private final Modellaser model;

	public LaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaser(context.m_174023_(Modellaser.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LaserEntity entity) {
		return texture;
	}
}
