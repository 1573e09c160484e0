/*
 * Registers one Forge spawn egg item per custom entity in a deferred item registry under the same
 * namespace. It passes -1 for both egg colour arguments.
 */
package net.mcreator.kinwfergadventures.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KinwfergadventuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kinwfergadventures");
	/**
	 * The egg takes the entity's registry handle rather than a resolved type. This lets the item
	 * be built without depending on the entity registry having fired first.
	 */
	public static final RegistryObject<Item> FERG_SPAWN_EGG = REGISTRY.register("ferg_spawn_egg",
			() -> new ForgeSpawnEggItem(KinwfergadventuresModEntities.FERG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRONG_SPAWN_EGG = REGISTRY.register("frong_spawn_egg",
			() -> new ForgeSpawnEggItem(KinwfergadventuresModEntities.FRONG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIDOR_SPAWN_EGG = REGISTRY.register("spidor_spawn_egg",
			() -> new ForgeSpawnEggItem(KinwfergadventuresModEntities.SPIDOR, -1, -1, new Item.Properties()));
}
