/*
 * Loads the mod for the client, uses each spawn egg, opens and fills a Frong's menu, reloads that
 * Frong from a saved tag and renders every spawned creature. The server level is built on the
 * client level set into Minecraft, and entities are matched across the two by their m_19879_
 * number, so each printed pair shows both sides.
 */
package example;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.kinwfergadventures.entity.FrongEntity;
import net.mcreator.kinwfergadventures.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// Does the host's and a player's part on the client side, through the stand-in, and prints each step.
public class KinwfergadventuresExample {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("loaded: " + ForgeRegistries.MENU_TYPES.getKey(KinwfergadventuresModMenus.FRONG_INVENTORY.get()));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		ServerLevel server = new ServerLevel(minecraft.f_91073_);
		ServerPlayer player = new ServerPlayer(server);

		for (RegistryObject<Item> egg : List.of(KinwfergadventuresModItems.FERG_SPAWN_EGG, KinwfergadventuresModItems.FRONG_SPAWN_EGG, KinwfergadventuresModItems.SPIDOR_SPAWN_EGG))
			egg.get().m_6225_(new UseOnContext(player, new BlockPos(0, 64, 0)));
		List<Entity> copies = new ArrayList<>();
		// Copied into a list because the client entities are walked three times: to print, to find
		// the Frong and to render.
		minecraft.f_91073_.m_104735_().forEach(copies::add);
		for (Entity copy : copies) {
			Entity spawned = server.m_6815_(copy.m_19879_());
			System.out.println("spawn egg: server " + spawned + ", client " + copy);
		}

		// orElseThrow ends the run with an exception if no server entity paired with a client copy
		// is a Frong.
		FrongEntity frong = (FrongEntity) copies.stream().map(copy -> server.m_6815_(copy.m_19879_())).filter(FrongEntity.class::isInstance).findFirst().orElseThrow();
		player.m_20260_(true);
		System.out.println("sneaking right-click: " + frong.m_6096_(player, InteractionHand.MAIN_HAND) + ", server menu " + player.f_36096_.getClass().getSimpleName());
		GuiGraphics graphics = new GuiGraphics();
		// Draws the client screen with the mouse at 0, 0 and partial tick 0; get(0) on the next
		// line needs at least one recorded draw.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("client screen " + minecraft.f_91080_.getClass().getSimpleName() + " drew " + graphics.drawn.get(0) + ", " + minecraft.f_91080_.f_96539_.getString());
		// Inventory index 9 lands in menu slot 9 (si 0, sj 0 gives 0 + 1 * 9), which is not a
		// Frong slot, so the shift-click moves these 5 eggs into slots 0 to 8.
		player.m_150109_().m_6836_(9, new ItemStack(KinwfergadventuresModItems.SPIDOR_SPAWN_EGG.get(), 5));
		player.f_36096_.m_7648_(player, 9);
		CompoundTag saved = frong.m_20240_(new CompoundTag());
		// A fresh Frong from the registered type receives the saved tag, so slot 0 read below
		// holds only what the tag carried.
		FrongEntity reloaded = KinwfergadventuresModEntities.FRONG.get().m_20615_(server);
		reloaded.m_20258_(saved);
		ItemStack kept = reloaded.inventory.m_8020_(0);
		System.out.println("shift-clicked 5 eggs in; reloaded Frong holds " + kept.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(kept.m_41720_()));

		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (Entity copy : copies) {
			// The raw casts assume every spawned type maps to a GeckoLib renderer and entity; any
			// other type would throw ClassCastException.
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.get(copy.m_6095_());
			renderer.m_7392_(copy, 0, 0, new PoseStack(), null, 0);
			GeoModel model = renderer.getGeoModel();
			GeoAnimatable creature = (GeoAnimatable) copy;
			System.out.println("rendered " + copy + ": " + model.getModelResource(creature) + ", " + model.getAnimationResource(creature) + ", " + model.getTextureResource(creature));
		}
	}
}
