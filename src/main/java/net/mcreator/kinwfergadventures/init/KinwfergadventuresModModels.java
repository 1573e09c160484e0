/*
 * On the client only, this registers each of the three models' layer locations with its
 * createBodyLayer factory. Renderers can then look the baked layers up by location.
 */
package net.mcreator.kinwfergadventures.init;

import net.mcreator.kinwfergadventures.client.model.ModelFerg;
import net.mcreator.kinwfergadventures.client.model.ModelFrong;
import net.mcreator.kinwfergadventures.client.model.ModelSpidor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KinwfergadventuresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer createBodyLayer until Forge builds the layer definitions, rather
		// than calling it when the event handler runs.
		event.registerLayerDefinition(ModelSpidor.LAYER_LOCATION, ModelSpidor::createBodyLayer);
		event.registerLayerDefinition(ModelFerg.LAYER_LOCATION, ModelFerg::createBodyLayer);
		event.registerLayerDefinition(ModelFrong.LAYER_LOCATION, ModelFrong::createBodyLayer);
	}
}
