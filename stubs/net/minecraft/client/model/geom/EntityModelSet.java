// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the game: the layer definitions registered by the layer event, baked on request.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	/**
	 * Host side: the definitions that the layer event registered, by location.
	 */
	public Map<ModelLayerLocation, LayerDefinition> roots() {
		return roots;
	}
}
