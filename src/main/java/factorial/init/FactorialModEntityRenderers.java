/*
 * Binds a renderer factory to each of the mod's entity types on the client. Forge calls
 * registerEntityRenderers on the mod bus during renderer registration, and each factory is later
 * invoked with a renderer context to build its renderer.
 */
package factorial.init;

import factorial.client.renderer.DrillerRenderer;
import factorial.client.renderer.LaserRenderer;
import factorial.client.renderer.PrimedNuclearBombRenderer;
import factorial.client.renderer.TurretRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is limited to the client dist, so dedicated servers never load these renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FactorialModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FactorialModEntities.LASER.get(), LaserRenderer::new);
		// Four projectiles use the vanilla ThrownItemRenderer, which draws the entity as its item,
		// instead of a custom renderer.
		event.registerEntityRenderer(FactorialModEntities.PIPE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FactorialModEntities.CINDER_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FactorialModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer(FactorialModEntities.FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FactorialModEntities.DRILLER.get(), DrillerRenderer::new);
		event.registerEntityRenderer(FactorialModEntities.WATER_BALOON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FactorialModEntities.PRIMED_NUCLEAR_BOMB.get(), PrimedNuclearBombRenderer::new);
	}
}
