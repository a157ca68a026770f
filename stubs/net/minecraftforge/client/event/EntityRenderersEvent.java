// Stand-in for Forge's EntityRenderersEvent, written from this mod's calls. runAll is the host's
// step: it posts the layer definitions, then the renderers, and creates every renderer from its
// provider with a Context that bakes the registered layers.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public abstract class EntityRenderersEvent extends Event {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/** The layers each type's renderer baked while it was created. */
	public static final Map<EntityType<?>, List<ModelLayerLocation>> BAKED = new LinkedHashMap<>();

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			// The supplier runs at once here; Forge keeps it until the layers are baked.
			if (LAYERS.putIfAbsent(layerLocation, supplier.get()) != null)
				throw new IllegalStateException("Duplicate layer definition " + layerLocation);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			providers.put(entityType, provider);
		}
	}

	public static void runAll(IEventBus modBus) {
		modBus.post(new RegisterLayerDefinitions());
		RegisterRenderers event = modBus.post(new RegisterRenderers());
		event.providers.forEach((type, provider) -> {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
			RENDERERS.put(type, provider.m_174009_(context));
			BAKED.put(type, context.baked);
		});
	}
}
