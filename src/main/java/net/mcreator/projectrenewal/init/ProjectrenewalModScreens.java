/*
 * On the physical client only, during client setup, pairs each of the four menu types from
 * ProjectrenewalModMenus with the constructor of its screen, so opening one of those menus shows
 * the matching GUI.
 */
package net.mcreator.projectrenewal.init;

import net.mcreator.projectrenewal.client.gui.BeaconBookGUIScreen;
import net.mcreator.projectrenewal.client.gui.JewlersTableGUIScreen;
import net.mcreator.projectrenewal.client.gui.SelectionScreen;
import net.mcreator.projectrenewal.client.gui.StartBookTestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectrenewalModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, so the pairings are queued to run
		// later on the main thread instead of touching the shared screen table from a worker
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ProjectrenewalModMenus.JEWLERS_TABLE_GUI.get(), JewlersTableGUIScreen::new);
			MenuScreens.m_96206_(ProjectrenewalModMenus.SELECTION.get(), SelectionScreen::new);
			MenuScreens.m_96206_(ProjectrenewalModMenus.START_BOOK_TEST.get(), StartBookTestScreen::new);
			MenuScreens.m_96206_(ProjectrenewalModMenus.BEACON_BOOK_GUI.get(), BeaconBookGUIScreen::new);
		});
	}
}
