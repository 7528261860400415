/*
 * Mod entry point, run once when the loader builds the mod. The constructor takes the mod event
 * bus from the loading context and attaches each of the eight deferred registries to it. Those
 * registries hold the mod's blocks, items, entities, tabs, mob effects, potions, enchantments and
 * menus.
 */
package net.mcreator.projectrenewal;

import net.mcreator.projectrenewal.init.ProjectrenewalModBlocks;
import net.mcreator.projectrenewal.init.ProjectrenewalModEnchantments;
import net.mcreator.projectrenewal.init.ProjectrenewalModEntities;
import net.mcreator.projectrenewal.init.ProjectrenewalModItems;
import net.mcreator.projectrenewal.init.ProjectrenewalModMenus;
import net.mcreator.projectrenewal.init.ProjectrenewalModMobEffects;
import net.mcreator.projectrenewal.init.ProjectrenewalModPotions;
import net.mcreator.projectrenewal.init.ProjectrenewalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("projectrenewal")
public class ProjectrenewalMod {
	public ProjectrenewalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry has to be attached here, during construction, so that it receives the
		// bus's registration events. A registry left off this list gets no registration events
		// from this bus.
		ProjectrenewalModBlocks.REGISTRY.register(bus);
		ProjectrenewalModItems.REGISTRY.register(bus);
		ProjectrenewalModEntities.REGISTRY.register(bus);
		ProjectrenewalModTabs.REGISTRY.register(bus);
		ProjectrenewalModMobEffects.REGISTRY.register(bus);
		ProjectrenewalModPotions.REGISTRY.register(bus);
		ProjectrenewalModEnchantments.REGISTRY.register(bus);
		ProjectrenewalModMenus.REGISTRY.register(bus);
	}
}
