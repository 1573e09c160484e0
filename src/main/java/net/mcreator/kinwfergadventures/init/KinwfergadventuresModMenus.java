/*
 * Declares the mod's deferred menu-type registry under the "kinwfergadventures" namespace and
 * registers one inventory menu type, whose value is available only after the registry is attached
 * and filled.
 */
package net.mcreator.kinwfergadventures.init;

import net.mcreator.kinwfergadventures.world.inventory.FrongInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KinwfergadventuresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kinwfergadventures");
	/**
	 * Forge's create expects a factory taking a window id, player inventory and an extra buffer
	 * sent from the server, so the FrongInventoryMenu constructor must fit that shape.
	 */
	public static final RegistryObject<MenuType<FrongInventoryMenu>> FRONG_INVENTORY = REGISTRY.register("frong_inventory", () -> IForgeMenuType.create(FrongInventoryMenu::new));
}
