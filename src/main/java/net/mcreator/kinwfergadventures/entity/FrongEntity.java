/*
 * A GeckoLib-animated Monster that also carries a nine-slot inventory. Interacting with m_36341_
 * true opens FrongInventoryMenu through Forge's NetworkHooks, with this entity's m_19879_ number
 * written into the menu data so both sides find the same Frong. The inventory is saved into and
 * loaded from the entity's tag under the key Inventory. Spawn rule, attribute values and the
 * walk/idle controller match FergEntity's.
 */
package net.mcreator.kinwfergadventures.entity;

import net.mcreator.kinwfergadventures.init.KinwfergadventuresModEntities;
import net.mcreator.kinwfergadventures.world.inventory.FrongInventoryMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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

import io.netty.buffer.Unpooled;

public class FrongEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Nine slots, the same count as the menu's Frong slots; the menu's slots wrap this container,
	 * so moves in the menu change it in place.
	 */
	public final SimpleContainer inventory = new SimpleContainer(9);

	public FrongEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KinwfergadventuresModEntities.FRONG.get(), world);
	}

	public FrongEntity(EntityType<FrongEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "frong";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Without m_36341_ the interaction is left entirely to Monster's handling and no menu
		// opens.
		if (!sourceentity.m_36341_())
			return super.m_6071_(sourceentity, hand);
		// Only a ServerPlayer opens the menu; any other player skips straight to the return below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// openScreen receives the provider for the server-side menu and a writer that puts
			// this Frong's m_19879_ number into the data sent along, which the FrongInventoryMenu
			// constructor reads back on the other end.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return FrongEntity.this.m_5446_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the id lets the server build its menu through
					// the same constructor used with the sent data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130130_(FrongEntity.this.m_19879_());
					return new FrongInventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130130_(this.m_19879_()));
		}
		// Reached whenever m_36341_ holds, whether or not a menu opened; the result is
		// InteractionResult.m_19078_ applied to the level's f_46443_ flag.
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// super runs first so the entity's own data is written before the Inventory entry joins
		// the same tag.
		super.m_7380_(compound);
		compound.m_128365_("Inventory", this.inventory.m_7927_());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads the list under the same Inventory key used when saving; if the two keys differ,
		// items are not restored on load.
		this.inventory.m_7797_(compound.m_128437_("Inventory", 10));
	}

	public static void init() {
		SpawnPlacements.m_21754_(KinwfergadventuresModEntities.FRONG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<FrongEntity> event) {
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.frong.walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("animation.frong.idle"));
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
