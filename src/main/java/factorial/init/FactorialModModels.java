/*
 * Registers the entity model layer definitions on the client only, tying each model's layer
 * location to the method that builds its geometry, so renderers can later bake these layers by
 * location.
 */
package factorial.init;

import factorial.client.model.Modeldriller;
import factorial.client.model.Modelempty;
import factorial.client.model.Modeljetpack;
import factorial.client.model.Modellaser;
import factorial.client.model.Modelnuclear_bomb_entity;
import factorial.client.model.Modelturret;
import factorial.client.model.Modelwingsuit;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FactorialModModels {

	/**
	 * Runs once on the mod bus when layer definitions are collected; a model whose layer is
	 * missing here cannot be baked when its renderer asks for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(Modeldriller.LAYER_LOCATION, Modeldriller::createBodyLayer);
		event.registerLayerDefinition(Modeljetpack.LAYER_LOCATION, Modeljetpack::createBodyLayer);
		event.registerLayerDefinition(Modelnuclear_bomb_entity.LAYER_LOCATION, Modelnuclear_bomb_entity::createBodyLayer);
		event.registerLayerDefinition(Modelturret.LAYER_LOCATION, Modelturret::createBodyLayer);
		event.registerLayerDefinition(Modelwingsuit.LAYER_LOCATION, Modelwingsuit::createBodyLayer);
		// The supplier is stored and called later, so createBodyLayer runs only when Forge builds
		// the layer definitions.
		event.registerLayerDefinition(Modelempty.LAYER_LOCATION, Modelempty::createBodyLayer);
	}

}
