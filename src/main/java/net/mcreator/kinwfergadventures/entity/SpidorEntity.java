/*
 * Extends vanilla Spider rather than Monster and adds a GeckoLib controller that loops
 * animation.spidor.walk while moving and animation.spidor.idle otherwise. Unlike the other two
 * creatures it defines no attribute builder of its own.
 */
package net.mcreator.kinwfergadventures.entity;

import net.mcreator.kinwfergadventures.init.KinwfergadventuresModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpidorEntity extends Spider implements GeoEntity {
	/**
	 * Per-instance GeckoLib cache returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet's contents and builds the entity from the registered SPIDOR type.
	 */
	public SpidorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KinwfergadventuresModEntities.SPIDOR.get(), world);
	}

	public SpidorEntity(EntityType<SpidorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "spidor";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground spawn rule using the MOTION_BLOCKING_NO_LEAVES heightmap and Monster's m_219013_
		// check, usable here because Spider is itself a Monster subclass.
		SpawnPlacements.m_21754_(KinwfergadventuresModEntities.SPIDOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Runs as the controller ticks; the 4 given to the controller is the blend time in ticks when
	 * switching between walk and idle.
	 */
	private PlayState movementPredicate(AnimationState<SpidorEntity> event) {
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.spidor.walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.spidor.idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
