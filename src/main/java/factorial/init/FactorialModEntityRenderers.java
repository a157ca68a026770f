package factorial.init;

import factorial.client.renderer.DrillerRenderer;
import factorial.client.renderer.LaserRenderer;
import factorial.client.renderer.PrimedNuclearBombRenderer;
import factorial.client.renderer.TurretRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus and only on the client, so this renderer-only class is never loaded on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FactorialModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast is there so the mod's entity types line up with each renderer's
		// generic type. A mismatch there would only show up as a ClassCastException at render
		// time.
		event.registerEntityRenderer((EntityType) FactorialModEntities.LASER.get(), LaserRenderer::new);
		// Projectiles use ThrownItemRenderer, which draws the entity's item as a flat sprite.
		event.registerEntityRenderer((EntityType) FactorialModEntities.PIPE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FactorialModEntities.CINDER_BRICK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FactorialModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer((EntityType) FactorialModEntities.FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FactorialModEntities.DRILLER.get(), DrillerRenderer::new);
		event.registerEntityRenderer((EntityType) FactorialModEntities.WATER_BALOON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) FactorialModEntities.PRIMED_NUCLEAR_BOMB.get(), PrimedNuclearBombRenderer::new);
	}
}
