/*
 * Runs the mod's client-side behaviour against a paired server level and client level. Entries are
 * looked up in Forge's registries, and creatures are spawned by using their eggs on the server,
 * then found again through the copy that the spawn packet puts into the client level. Each test
 * instance builds its own client level, server level and server player in field initializers.
 * join() then gives the shared Minecraft singleton a fresh local player and places the server
 * player before each test. The client's subscriber classes are collected once for the whole class.
 * The tests then drive the frong's menu and screen, the renderers with their GeckoLib animation
 * controllers, and the Java model layers.
 */
package net.mcreator.kinwfergadventures;

import static net.mcreator.kinwfergadventures.init.KinwfergadventuresModEntities.*;
import static net.mcreator.kinwfergadventures.init.KinwfergadventuresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.kinwfergadventures.client.gui.FrongInventoryScreen;
import net.mcreator.kinwfergadventures.client.model.*;
import net.mcreator.kinwfergadventures.client.model.animations.FrongAnimation;
import net.mcreator.kinwfergadventures.entity.*;
import net.mcreator.kinwfergadventures.init.*;
import net.mcreator.kinwfergadventures.world.inventory.FrongInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

class ClientTest {
	/**
	 * Holds the declaring classes of the listener methods that loading for the client returns. A
	 * class may appear more than once, which containsAll ignores.
	 */
	static List<?> subscribers;
	/**
	 * This is a process-wide singleton, so its level, player and screen fields outlive a test
	 * unless they are reassigned. The next line and join() reset the level and the player, but
	 * nothing resets the screen.
	 */
	final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Putting a new ClientLevel into the client, and handing it to the server level as its packet
	 * listener, gives each test an empty world. Every entity the server adds is then copied into
	 * this client level.
	 */
	final ServerLevel server = new ServerLevel(minecraft.f_91073_ = new ClientLevel());
	final ServerPlayer player = new ServerPlayer(server);

	@BeforeAll
	static void load() throws Exception {
		subscribers = ModLoader.load(Dist.CLIENT).listeners.stream().map(listener -> listener.method().getDeclaringClass()).toList();
	}

	@BeforeEach
	void join() {
		// A new local player for each test drops any client-side menu a previous test opened.
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		// Stands the player on top of the block that spawn() clicks, the spot where the creature
		// appears; the frong menu's reach check measures from here.
		player.m_6034_(2, 65, 2);
	}

	// What the egg spawned on the server, found through its client copy.
	<T extends Entity> T spawn(RegistryObject<Item> egg, Class<T> type) {
		// Uses the egg as the server player on block (2, 64, 2).
		egg.get().m_6225_(new UseOnContext(player, new BlockPos(2, 64, 2)));
		// Searches the client level rather than the server one, so a creature only counts if its
		// spawn packet reached the client. The first entity of the wanted type is taken.
		for (Entity copy : minecraft.f_91073_.m_104735_())
			if (type.isInstance(copy))
				return type.cast(server.m_6815_(copy.m_19879_()));
		throw new AssertionError("no " + type.getSimpleName() + " on the client");
	}

	@Test
	void theModRegistersItsEntriesAndClientSubscribers() {
		// Each creature needs an entity type under its plain name and a spawn egg under that name
		// plus _spawn_egg, for example frong and frong_spawn_egg.
		for (String name : List.of("ferg", "frong", "spidor")) {
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("kinwfergadventures", name)));
			assertInstanceOf(Item.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("kinwfergadventures", name + "_spawn_egg")));
		}
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("kinwfergadventures", "frong_inventory")));
		// Only requires these four classes to be among the client listeners; other subscribers may
		// also be present.
		assertTrue(subscribers.containsAll(List.of(KinwfergadventuresModEntities.class, KinwfergadventuresModEntityRenderers.class, KinwfergadventuresModModels.class, KinwfergadventuresModScreens.class)));
	}

	@Test
	void creaturesHaveTheirSettingsSpawnPlacementAndAttributes() {
		for (EntityType<?> type : List.of(FERG.get(), FRONG.get(), SPIDOR.get())) {
			// List equality compares boxed values, so the literals must keep their float and int
			// types. A double 0.6 would not equal the width's Float.
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, 64, 3), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20681_(), type.m_20682_()));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		FrongEntity frong = FRONG.get().m_20615_(server);
		// Reads five attribute values from a freshly created frong as doubles, in the order
		// listed. 10.0 and 3.0 must stay double literals for the list comparison.
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).stream().map(frong::m_21133_).toList());
		// Ferg and spidor are checked by one float each, 10 and 16.
		assertEquals(10f, FERG.get().m_20615_(server).m_21223_());
		assertEquals(16f, SPIDOR.get().m_20615_(server).m_21223_());
	}

	@Test
	void eachEggSpawnsItsCreatureAboveTheBlockOnBothSides() {
		// The three eggs share one client level here, which spawn() copes with because each search
		// is for a different class.
		Map.of(FERG_SPAWN_EGG, FergEntity.class, FRONG_SPAWN_EGG, FrongEntity.class, SPIDOR_SPAWN_EGG, SpidorEntity.class).forEach((egg, type) -> {
			Entity creature = spawn(egg, type);
			// The clicked block is at y 64, so the creature must stand at y 65 on top of it.
			assertEquals(65.0, creature.m_20186_());
			// Forge's SpawnEntity message is what the server level hands to the client to create
			// the copy that spawn() finds.
			assertInstanceOf(PlayMessages.SpawnEntity.class, creature.m_5654_());
		});
	}

	@Test
	void sneakingRightClickOpensTheFrongsSlotsWhichShiftClickFillAndSavingKeeps() {
		FrongEntity frong = spawn(FRONG_SPAWN_EGG, FrongEntity.class);
		// Without sneaking, the interaction passes and no menu opens.
		assertEquals(InteractionResult.PASS, frong.m_6096_(player, InteractionHand.MAIN_HAND));
		assertNull(player.f_36096_);
		player.m_20260_(true);
		// Sneaking makes the interaction consume the click and open a menu on both the server
		// player and the client player.
		assertEquals(InteractionResult.CONSUME, frong.m_6096_(player, InteractionHand.MAIN_HAND));
		FrongInventoryMenu menu = (FrongInventoryMenu) player.f_36096_;
		FrongInventoryMenu clientMenu = (FrongInventoryMenu) minecraft.f_91074_.f_36096_;
		// On the server, menu slot 8 is backed by the frong's own inventory object. On the client,
		// slot 0 is backed by the client copy's inventory, and that copy is also the client menu's
		// entity.
		assertSame(frong.inventory, menu.f_38839_.get(8).f_40218_);
		assertSame(minecraft.f_91073_.m_6815_(frong.m_19879_()), clientMenu.entity);
		assertSame(clientMenu.entity.inventory, clientMenu.f_38839_.get(0).f_40218_);
		// The client menu has 45 slots. As the shift-click below shows, menu slot 36 is the one
		// backed by the player's inventory slot 0.
		assertEquals(45, clientMenu.f_38839_.size());

		// Five ferg eggs in the player's first slot, moved by shift-clicking menu slot 36, must
		// leave that slot empty and end up in the frong's slot 0.
		player.m_150109_().m_6836_(0, new ItemStack(FERG_SPAWN_EGG.get(), 5));
		menu.m_7648_(player, 36);
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		// A second frong loaded from the first one's saved tag proves that the inventory survives
		// saving and loading.
		FrongEntity loaded = FRONG.get().m_20615_(server);
		loaded.m_20258_(frong.m_20240_(new CompoundTag()));
		assertEquals(FERG_SPAWN_EGG.get(), loaded.inventory.m_8020_(0).m_41720_());
		assertEquals(5, loaded.inventory.m_8020_(0).m_41613_());
		// Shift-clicking frong slot 0 sends the five eggs back, and they land in player inventory
		// slot 8.
		menu.m_7648_(player, 0);
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());

		// The menu stays valid with the player at the frong's position and stops being valid 10
		// blocks away, from x 2 to x 12.
		assertTrue(menu.m_6875_(player));
		player.m_6034_(12, 65, 2);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void theClientScreenDrawsItsShippedBackgroundAndTheFrongsName() {
		// Sneaking must be set before the click, or the interaction passes and no screen opens.
		player.m_20260_(true);
		spawn(FRONG_SPAWN_EGG, FrongEntity.class).m_6096_(player, InteractionHand.MAIN_HAND);
		FrongInventoryScreen screen = assertInstanceOf(FrongInventoryScreen.class, minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36096_, screen.m_6262_());
		GuiGraphics graphics = new GuiGraphics();
		// The graphics object records what is drawn, in order, and the screen draws its background
		// before its labels. So index 0 is the first background texture and index 1 the first
		// text; a background that drew two textures would push the title out of index 1.
		screen.m_88315_(graphics, 0, 0, 0);
		ResourceLocation texture = (ResourceLocation) graphics.drawn.get(0);
		// The texture's path must resolve to a file under the mod's assets on the test classpath;
		// its namespace is not checked.
		assertNotNull(getClass().getResource("/assets/kinwfergadventures/" + texture.m_135815_()));
		// No language is loaded, so the title reads as its translation key.
		assertEquals("entity.kinwfergadventures.frong", ((Component) graphics.drawn.get(1)).getString());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachCreatureRendersFromItsFilesAndWalksOnlyWhileMoving() {
		// Builds one renderer for every registered provider, keyed by entity type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		Map.of(FERG_SPAWN_EGG, FergEntity.class, FRONG_SPAWN_EGG, FrongEntity.class, SPIDOR_SPAWN_EGG, SpidorEntity.class).forEach((egg, type) -> {
			// Renders and inspects the client copy of each spawned creature.
			Entity creature = minecraft.f_91073_.m_6815_(spawn(egg, type).m_19879_());
			for (String animation : List.of("idle", "walk")) {
				((EntityRenderer) renderers.get(creature.m_6095_())).m_7392_(creature, 0, 0, new PoseStack(), null, 0);
				// The first render, at rest, must set the movement controller to
				// animation.<name>.idle. The second, after the creature gets a speed of 0.2 along
				// x, must set it to walk. For example, FergEntity gives animation.ferg.idle and
				// then animation.ferg.walk.
				assertEquals("animation." + type.getSimpleName().replace("Entity", "").toLowerCase() + "." + animation, ((GeoAnimatable) creature).getAnimatableInstanceCache().getManagerForId(creature.m_19879_()).getAnimationControllers().get("movement").getCurrentRawAnimation().getAnimationStages().get(0).animationName());
				creature.m_20256_(new Vec3(0.2, 0, 0));
			}
		});
	}

	@Test
	void javaModelLayersBakeAndModelFergMovesAndDrawsEveryCube() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Baking a layer fails with IllegalArgumentException if no layer definition was registered
		// for its location.
		new ModelSpidor<>(context.m_174023_(ModelSpidor.LAYER_LOCATION));
		new ModelFrong<>(context.m_174023_(ModelFrong.LAYER_LOCATION));
		ModelFerg<Entity> ferg = new ModelFerg<>(context.m_174023_(ModelFerg.LAYER_LOCATION));
		// The inputs are no entity, limb swing 0, swing amount 1 and a head yaw of 90 degrees.
		// With these, the left leg's x rotation must be -1 and the head's y rotation must be 90
		// degrees in radians, about 1.5708.
		ferg.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(-1f, ferg.LeftLeg.f_104203_, 1e-6);
		assertEquals(1.5708f, ferg.Head.f_104204_, 1e-4);
		// A one-element array serves as a counter that the lambda can change.
		int[] corners = {0};
		ferg.m_7695_(new PoseStack(), (x, y, z) -> {
			corners[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		// Rendering sends eight corners per cube, so 176 corners mean 22 cubes across the whole
		// part tree.
		assertEquals(22 * 8, corners[0]);
	}

	@Test
	void everyBoneFrongAnimationAnimatesIsAPartOfModelFrong() throws Exception {
		ModelFrong<Entity> model = new ModelFrong<>(new EntityRendererProvider.Context().m_174023_(ModelFrong.LAYER_LOCATION));
		// Every bone that any of the five frong animations names must be a public field of
		// ModelFrong holding a ModelPart. getField throws for a missing or non-public field, which
		// fails the test.
		for (AnimationDefinition animation : List.of(FrongAnimation.Idle, FrongAnimation.Walk, FrongAnimation.Run, FrongAnimation.OpenInventory, FrongAnimation.CloseInventory))
			for (String bone : animation.boneAnimations().keySet())
				assertInstanceOf(ModelPart.class, ModelFrong.class.getField(bone).get(model), bone);
	}
}
