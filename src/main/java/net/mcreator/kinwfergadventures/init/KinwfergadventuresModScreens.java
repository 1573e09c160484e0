/*
 * On the client, during setup, links the registered inventory menu type with its screen class.
 */
package net.mcreator.kinwfergadventures.init;

import net.mcreator.kinwfergadventures.client.gui.FrongInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KinwfergadventuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run in parallel with other mods, so the screen hookup is deferred to
		// the main thread.
		event.enqueueWork(() -> {
			// get() needs the menu registry already filled, which has happened by client setup.
			MenuScreens.m_96206_(KinwfergadventuresModMenus.FRONG_INVENTORY.get(), FrongInventoryScreen::new);
		});
	}
}
