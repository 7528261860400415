/*
 * Registers the mod's four menu types under the projectrenewal namespace through a deferred
 * register, so each type is built only when the menu registry event fires and REGISTRY has been
 * attached to the mod event bus. ProjectrenewalModScreens reads these RegistryObjects to pair each
 * type with its screen.
 */
package net.mcreator.projectrenewal.init;

import net.mcreator.projectrenewal.world.inventory.BeaconBookGUIMenu;
import net.mcreator.projectrenewal.world.inventory.JewlersTableGUIMenu;
import net.mcreator.projectrenewal.world.inventory.SelectionMenu;
import net.mcreator.projectrenewal.world.inventory.StartBookTestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectrenewalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "projectrenewal");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and a network
	 * buffer, so each menu constructor must accept those three, and the buffer carries any extra
	 * opening data from server to client.
	 */
	public static final RegistryObject<MenuType<JewlersTableGUIMenu>> JEWLERS_TABLE_GUI = REGISTRY.register("jewlers_table_gui", () -> IForgeMenuType.create(JewlersTableGUIMenu::new));
	public static final RegistryObject<MenuType<SelectionMenu>> SELECTION = REGISTRY.register("selection", () -> IForgeMenuType.create(SelectionMenu::new));
	public static final RegistryObject<MenuType<StartBookTestMenu>> START_BOOK_TEST = REGISTRY.register("start_book_test", () -> IForgeMenuType.create(StartBookTestMenu::new));
	public static final RegistryObject<MenuType<BeaconBookGUIMenu>> BEACON_BOOK_GUI = REGISTRY.register("beacon_book_gui", () -> IForgeMenuType.create(BeaconBookGUIMenu::new));
}
