/*
 * Mob renderer for TurretEntity that uses the Modelturret box with a fixed texture and a shadow
 * radius of 0.5.
 */
package factorial.client.renderer;

import factorial.client.model.Modelturret;
import factorial.entity.TurretEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretRenderer extends MobRenderer<TurretEntity, Modelturret<TurretEntity>> {
	public TurretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturret(context.m_174023_(Modelturret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretEntity entity) {
		// Each call returns a new location naming the same turret texture.
		return new ResourceLocation("factorial:textures/entities/turret.png");
	}
}
