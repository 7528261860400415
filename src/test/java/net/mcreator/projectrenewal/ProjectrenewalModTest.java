/*
 * JUnit tests that load the mod once and then check what it registered: registry sizes, block
 * items, swords and necklaces, creative-tab contents, entity types with their eggs, animation
 * syncing and renderers, the potion and the enchantment. They also check that a block, a command
 * and both books open their screens. The MC singleton carries the open screen and player from step
 * to step. player() clears the screen and installs a fresh ServerPlayer; renderAndClose() draws
 * the open screen into a recording GuiGraphics, checks that each texture exists and closes the
 * screen with Escape.
 */
package net.mcreator.projectrenewal;

import static net.mcreator.projectrenewal.init.ProjectrenewalModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.*;

import net.mcreator.projectrenewal.client.gui.*;
import net.mcreator.projectrenewal.enchantment.RadiateEnchantment;
import net.mcreator.projectrenewal.init.*;
import net.mcreator.projectrenewal.world.inventory.SelectionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ProjectrenewalModTest {
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests; each test only reads what this load leaves behind.
		load();
	}

	@Test
	void loadFillsEveryRegistry() {
		// One key count per registry, in the iteration order of ForgeRegistry.ALL, so registering
		// or dropping one object changes exactly one number.
		assertEquals(List.of(12, 32, 1, 1, 1, 8, 4, 1), ForgeRegistry.ALL.values().stream().map(r -> r.getKeys().size()).toList());
	}

	@Test
	void eachBlockItemSharesItsBlockId() {
		// Each block's m_5456_ must be a BlockItem and the very object ITEMS holds under the
		// block's own id.
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(ITEMS.getValue(id), assertInstanceOf(BlockItem.class, BLOCKS.getValue(id).m_5456_()));
	}

	@Test
	void swordsAndChestNecklaces() {
		assertInstanceOf(SwordItem.class, BLANK_SWORD.get());
		assertInstanceOf(SwordItem.class, RADIATED_SWORD.get());
		// The cast fails with ClassCastException for any necklace that is not an ArmorItem.
		for (RegistryObject<Item> necklace : List.of(DIAMOND_NECKLASS_CHESTPLATE, REDSTONE_NECKLASS_CHESTPLATE, IRON_NECKLASS_CHESTPLATE))
			assertEquals(EquipmentSlot.CHEST, ((ArmorItem) necklace.get()).m_40402_());
	}

	// The items in registry order, less the two books, and nothing from the vanilla-tab handler.
	@Test
	void modTabListsItsItems() throws Exception {
		CreativeModeTab tab = ProjectrenewalModTabs.PROJECT_RENEWAL_TAB.get();
		// Only a substring search of the raw lang file: the title text must occur somewhere in it.
		assertTrue(new String(getClass().getResourceAsStream("/assets/projectrenewal/lang/en_us.json").readAllBytes()).contains(tab.m_40786_().text()));
		assertSame(Blocks.f_50374_.m_5456_(), tab.m_40787_().m_41720_());
		List<Item> items = new ArrayList<>(ITEMS.getKeys().stream().map(ITEMS::getValue).toList());
		// removeAll keeps the order of the remaining items, and the list equality below checks
		// order too.
		items.removeAll(List.of(STARTING_BOOK.get(), BEACON_CRAFT_BOOK.get()));
		assertEquals(items, TAB_CONTENTS.get(ProjectrenewalModTabs.PROJECT_RENEWAL_TAB.getId()));
	}

	@Test
	void vanillaTabsGetSwordsPlantsAndNecklaces() {
		// Each list must match in members and in order, so adding an item to one of these tabs
		// fails.
		assertEquals(List.of(BLANK_SWORD.get(), RADIATED_SWORD.get()), TAB_CONTENTS.get(CreativeModeTabs.f_256869_.location()));
		assertEquals(List.of(JUNGLE_FLOWERS_LARGE.get(), THORNY_BUSH.get(), TALL_VOID_GRASS.get(), VOID_FLOWER.get()), TAB_CONTENTS.get(CreativeModeTabs.f_256776_.location()));
		assertEquals(List.of(DIAMOND_NECKLASS_CHESTPLATE.get(), REDSTONE_NECKLASS_CHESTPLATE.get(), IRON_NECKLASS_CHESTPLATE.get()), TAB_CONTENTS.get(CreativeModeTabs.f_256797_.location()));
	}

	@Test
	void eggsSpawnTheirEntitiesWithAttributesAndPlacement() {
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			// An entity id with path eel needs an item with path eel_spawn_egg in the same
			// namespace, because the id's text form is namespace:path.
			EntityType<?> type = ((ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).m_43228_(null);
			// Path eel needs an entity class whose simple name lower-cases to eelentity;
			// underscores in a path are dropped.
			assertEquals(id.m_135815_().replace("_", "") + "entity", type.m_20615_(null).getClass().getSimpleName().toLowerCase());
			assertSame(type.m_20615_(null).getClass(), type.customClientSpawn(null, null).getClass());
			assertNotNull(ATTRIBUTES.get(type));
			// Only the eel uses IN_WATER placement; every other type must be ON_GROUND.
			assertEquals(id.m_135815_().equals("eel") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type));
		}
		EntityType<?> amalgam = ProjectrenewalModEntities.THE_WRETCHED_AMALGAM.get();
		assertEquals(List.of(MobCategory.MONSTER, true, 0.6f, 2.5f), List.of(amalgam.m_20674_(), amalgam.m_20672_(), amalgam.m_20678_(), amalgam.m_20679_()));
		assertFalse(ProjectrenewalModEntities.EEL.get().m_20672_());
	}

	// A synced "undefined" leaves animationprocedure alone; any other name moves into it.
	@Test
	void tickMovesTheSyncedAnimation() throws Exception {
		for (EntityType<?> type : ENTITY_TYPES.getKeys().stream().map(ENTITY_TYPES::getValue).toList()) {
			Entity entity = type.m_20615_(null);
			// The order matters: "undefined" runs first, while animationprocedure still holds its
			// starting "empty".
			for (String name : List.of("undefined", "walk")) {
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, name);
				// Only the posted tick event moves the name; no tick method is called directly.
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) entity));
				assertEquals(name.equals("walk") ? "walk" : "empty", entity.getClass().getField("animationprocedure").get(entity));
			}
			// After the "walk" tick, the synced name reads "undefined" again.
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
		}
	}

	@Test
	void renderersUseTheirModelAndFilesThatExist() {
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			Entity entity = ENTITY_TYPES.getValue(id).m_20615_(null);
			GeoEntityRenderer renderer = (GeoEntityRenderer) RENDERERS.get(ENTITY_TYPES.getValue(id)).m_174009_(null);
			// FooEntity must pair with a model class named FooModel.
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Model"), renderer.getGeoModel().getClass().getSimpleName());
			// Path eel, for example, must give projectrenewal:textures/entities/eel.png.
			assertEquals(new ResourceLocation("projectrenewal:textures/entities/" + id.m_135815_() + ".png"), renderer.m_5478_(entity));
			for (ResourceLocation file : List.of(renderer.m_5478_(entity), renderer.getGeoModel().getModelResource(entity), renderer.getGeoModel().getAnimationResource(entity)))
				assertTrue(exists(file), file::toString);
		}
	}

	@Test
	void potionHoldsTheHarmfulEffectForThreeMinutes() {
		MobEffectInstance instance = ProjectrenewalModPotions.RADIATION_POISONING_ITEM.get().m_43488_().get(0);
		assertSame(ProjectrenewalModMobEffects.RADIATION_POISONING.get(), instance.m_19544_());
		// 3600 ticks at 20 per second is the three minutes in the test name.
		assertEquals(List.of(3600, 0), List.of(instance.m_19557_(), instance.m_19564_()));
		assertEquals(MobEffectCategory.HARMFUL, instance.m_19544_().m_19483_());
	}

	@Test
	void radiateGoesOnTheTwoSwordsOnly() {
		RadiateEnchantment radiate = (RadiateEnchantment) ProjectrenewalModEnchantments.RADIATE.get();
		assertTrue(radiate.m_6081_(new ItemStack(BLANK_SWORD.get())) && radiate.m_6081_(new ItemStack(RADIATED_SWORD.get())));
		assertFalse(radiate.m_6081_(new ItemStack(URANIUM.get())));
		assertEquals(List.of(21, 26), List.of(radiate.m_6183_(2), radiate.m_6175_(2)));
	}

	@Test
	void jewlersTableOpensItsScreenAtTheBlock() {
		ServerPlayer player = player();
		// Every argument but the position and the player is null, so the block must open its
		// screen from those two.
		assertEquals(InteractionResult.SUCCESS, ProjectrenewalModBlocks.JEWLERS_TABLE.get().m_6227_(null, null, new BlockPos(3, 64, -7), player, null, null));
		JewlersTableGUIScreen screen = (JewlersTableGUIScreen) MC.f_91080_;
		// The position travels through the menu's buffer: (3, 64, -7) goes in, and x=3, y=64, z=-7
		// come out.
		assertEquals(List.of(3, 64, -7), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		List<Object> drawn = renderAndClose();
		// Textures and texts count together; adding a label or image changes this count.
		assertEquals(5, drawn.size());
		assertTrue(drawn.contains(Component.m_237115_("gui.projectrenewal.jewlers_table_gui.label_jewlers_table")));
	}

	@Test
	void selectionNeedsLevelThreeAndShowsItsTwoButtons() throws Exception {
		ServerPlayer player = player();
		// Level 2 is refused with CommandSyntaxException and opens nothing; level 3 below
		// succeeds.
		assertThrows(CommandSyntaxException.class, () -> COMMANDS.execute("selection", new CommandSourceStack(2, player)));
		assertNull(MC.f_91080_);
		// guistate is static, so buttons from an earlier opening could otherwise satisfy the
		// lookups below.
		SelectionMenu.guistate.clear();
		COMMANDS.execute("selection", new CommandSourceStack(3, player));
		assertInstanceOf(SelectionScreen.class, MC.f_91080_);
		for (String key : List.of("button:button_1", "button:button_2")) {
			Button button = (Button) SelectionMenu.guistate.get(key);
			assertEquals(List.of(30, 20), List.of(button.m_5711_(), button.m_93694_()));
		}
		assertEquals(1, renderAndClose().size());
	}

	@Test
	void booksOpenTheirScreens() {
		// World and hand are null; StartingBookItem passes them only to its superclass call.
		STARTING_BOOK.get().m_7203_(null, player(), null);
		assertInstanceOf(StartBookTestScreen.class, MC.f_91080_);
		renderAndClose();
		BEACON_CRAFT_BOOK.get().m_7203_(null, player(), null);
		assertInstanceOf(BeaconBookGUIScreen.class, MC.f_91080_);
		renderAndClose();
	}

	static ServerPlayer player() {
		MC.m_91152_(null);
		return (ServerPlayer) (MC.f_91074_ = new ServerPlayer(null));
	}

	// Each texture drawn exists; a key other than Escape (256) leaves the screen open.
	static List<Object> renderAndClose() {
		GuiGraphics graphics = new GuiGraphics();
		// Mouse at 0, 0 and partial tick 0; the recording graphics keeps textures and texts in
		// draw order.
		MC.f_91080_.m_88315_(graphics, 0, 0, 0);
		for (Object drawn : graphics.drawn)
			assertTrue(!(drawn instanceof ResourceLocation file) || exists(file), drawn::toString);
		assertFalse(MC.f_91080_.m_7933_(65, 0, 0));
		assertTrue(MC.f_91080_.m_7933_(256, 0, 0));
		// Escape must also clear MC's screen, not just report true.
		assertNull(MC.f_91080_);
		return graphics.drawn;
	}

	static boolean exists(ResourceLocation file) {
		// For example, projectrenewal:textures/entities/eel.png is looked up as
		// /assets/projectrenewal/textures/entities/eel.png on the classpath.
		return ProjectrenewalModTest.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) != null;
	}
}
