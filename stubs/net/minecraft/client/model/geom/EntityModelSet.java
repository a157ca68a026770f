// Stand-in for the game's EntityModelSet, written from this mod's calls: bakes the layer definitions
// registered through EntityRenderersEvent into model parts.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = EntityRenderersEvent.LAYERS.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}
}
