/*
 * Defines three monster entity types for the "kinwfergadventures" namespace and wires them into
 * the mod event bus. Each type is declared as a lazy registry handle. During common setup, the
 * code queues each entity's own init to run on the main thread. When attribute creation fires, it
 * attaches each type's attribute set. The handles resolve only after the registry has fired, so
 * their get() calls appear only inside these later events.
 */
package net.mcreator.kinwfergadventures.init;

import net.mcreator.kinwfergadventures.entity.FergEntity;
import net.mcreator.kinwfergadventures.entity.FrongEntity;
import net.mcreator.kinwfergadventures.entity.SpidorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KinwfergadventuresModEntities {
	/**
	 * Entries are only created when the entity-type registry event fires for this namespace; until
	 * then the fields below are just handles.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kinwfergadventures");
	/**
	 * All three types share the same builder settings: MONSTER category, velocity updates on,
	 * tracking range 64 and update interval 3. The client factory reuses the same constructor.
	 */
	public static final RegistryObject<EntityType<FergEntity>> FERG = register("ferg",
			EntityType.Builder.<FergEntity>m_20704_(FergEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FergEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrongEntity>> FRONG = register("frong",
			EntityType.Builder.<FrongEntity>m_20704_(FrongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrongEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpidorEntity>> SPIDOR = register("spidor",
			EntityType.Builder.<SpidorEntity>m_20704_(SpidorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpidorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The generic T keeps each handle typed to its own entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside this supplier, when the registry fires, not at class
		// load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after parallel setup, so they
		// do not run alongside other mods' setup work.
		event.enqueueWork(() -> {
			FergEntity.init();
			FrongEntity.init();
			SpidorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type needs an attribute map here, finished from the builder that its
		// entity class supplies.
		event.put(FERG.get(), FergEntity.createAttributes().m_22265_());
		event.put(FRONG.get(), FrongEntity.createAttributes().m_22265_());
		// Spidor's attribute builder comes from m_33815_ rather than a createAttributes method.
		event.put(SPIDOR.get(), SpidorEntity.m_33815_().m_22265_());
	}
}
