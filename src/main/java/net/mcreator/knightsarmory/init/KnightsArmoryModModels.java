/*
 * Binds the layer location of each of nine armor models to that model's createBodyLayer, on the
 * mod event bus and only on the client dist. When the host posts its layer-definition event, every
 * location gets its builder. The Beaker and Caletis items later fetch the part stored under their
 * model's LAYER_LOCATION when a piece is worn, so that lookup finds something only after this
 * handler has run.
 */
package net.mcreator.knightsarmory.init;

import net.mcreator.knightsarmory.client.model.ModelBeakerArmor;
import net.mcreator.knightsarmory.client.model.ModelCaletisArmor;
import net.mcreator.knightsarmory.client.model.ModelFrogArmor;
import net.mcreator.knightsarmory.client.model.ModelHonorArmor;
import net.mcreator.knightsarmory.client.model.ModelMendumArmor;
import net.mcreator.knightsarmory.client.model.ModelRemusArmor;
import net.mcreator.knightsarmory.client.model.ModelRomulusArmor;
import net.mcreator.knightsarmory.client.model.ModelSoulusArmor;
import net.mcreator.knightsarmory.client.model.ModelVitumArmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the layer of each armor model, so the host can bake it when a piece is worn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnightsArmoryModModels {
	/**
	 * The handler is static because the class itself, not an instance, is what goes on the bus.
	 * The event collects the location and builder pairs.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and is not called here. Each model appears
		// once, so no location is registered twice.
		event.registerLayerDefinition(ModelBeakerArmor.LAYER_LOCATION, ModelBeakerArmor::createBodyLayer);
		event.registerLayerDefinition(ModelCaletisArmor.LAYER_LOCATION, ModelCaletisArmor::createBodyLayer);
		event.registerLayerDefinition(ModelFrogArmor.LAYER_LOCATION, ModelFrogArmor::createBodyLayer);
		event.registerLayerDefinition(ModelHonorArmor.LAYER_LOCATION, ModelHonorArmor::createBodyLayer);
		event.registerLayerDefinition(ModelMendumArmor.LAYER_LOCATION, ModelMendumArmor::createBodyLayer);
		event.registerLayerDefinition(ModelRemusArmor.LAYER_LOCATION, ModelRemusArmor::createBodyLayer);
		event.registerLayerDefinition(ModelRomulusArmor.LAYER_LOCATION, ModelRomulusArmor::createBodyLayer);
		event.registerLayerDefinition(ModelSoulusArmor.LAYER_LOCATION, ModelSoulusArmor::createBodyLayer);
		event.registerLayerDefinition(ModelVitumArmor.LAYER_LOCATION, ModelVitumArmor::createBodyLayer);
	}
}
