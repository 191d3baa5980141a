/*
 * Registers layer definitions for three client models when the client fires the layer-registration
 * event. Each layer location is paired with its createBodyLayer factory, so renderers that bake
 * that location later can find its geometry.
 */
package net.mcreator.trinketsofhallownest.init;

import net.mcreator.trinketsofhallownest.client.model.ModelPureArmour;
import net.mcreator.trinketsofhallownest.client.model.Modelbrokennail;
import net.mcreator.trinketsofhallownest.client.model.Modelpurenail;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, where model layers exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TrinketsOfHallownestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbrokennail.LAYER_LOCATION, Modelbrokennail::createBodyLayer);
		event.registerLayerDefinition(ModelPureArmour.LAYER_LOCATION, ModelPureArmour::createBodyLayer);
		event.registerLayerDefinition(Modelpurenail.LAYER_LOCATION, Modelpurenail::createBodyLayer);
	}
}
