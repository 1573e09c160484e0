/*
 * On the client only, this binds each of the three registered entity types to its renderer
 * constructor when Forge's renderer registration event fires on the mod bus.
 */
package net.mcreator.kinwfergadventures.init;

import net.mcreator.kinwfergadventures.client.renderer.FergRenderer;
import net.mcreator.kinwfergadventures.client.renderer.FrongRenderer;
import net.mcreator.kinwfergadventures.client.renderer.SpidorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KinwfergadventuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event. The
		// constructor references let Forge build each renderer later with its own context.
		event.registerEntityRenderer(KinwfergadventuresModEntities.FERG.get(), FergRenderer::new);
		event.registerEntityRenderer(KinwfergadventuresModEntities.FRONG.get(), FrongRenderer::new);
		event.registerEntityRenderer(KinwfergadventuresModEntities.SPIDOR.get(), SpidorRenderer::new);
	}
}
