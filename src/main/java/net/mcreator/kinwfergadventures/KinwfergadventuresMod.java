/*
 * Registers the mod's items, entities and menus by attaching the REGISTRY of each init class to
 * the mod event bus when the loader constructs this class; entries whose registry is not attached
 * here never get values.
 */
package net.mcreator.kinwfergadventures;

import net.mcreator.kinwfergadventures.init.KinwfergadventuresModEntities;
import net.mcreator.kinwfergadventures.init.KinwfergadventuresModItems;
import net.mcreator.kinwfergadventures.init.KinwfergadventuresModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kinwfergadventures")
public class KinwfergadventuresMod {
	public KinwfergadventuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KinwfergadventuresModItems.REGISTRY.register(bus);
		KinwfergadventuresModEntities.REGISTRY.register(bus);
		KinwfergadventuresModMenus.REGISTRY.register(bus);
	}
}
