/*
 * Builds the mod's own creative tab and also adds a few mod items to three built-in tabs. The tab
 * sits in a deferred register like the other registries, and its entries callback reads every item
 * and block through RegistryObject.get() only when tab contents are built, by which point
 * registration has finished. buildTabContentsVanilla runs once per tab being filled and adds
 * entries only when the key matches one of three chosen tabs.
 */
package net.mcreator.projectrenewal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is used because BuildCreativeModeTabContentsEvent is posted there, not on the game
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectrenewalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "projectrenewal");
	/**
	 * The builder is given a translatable component keyed
	 * item_group.projectrenewal.project_renewal_tab, an item-stack supplier and an entries
	 * callback before m_257652_ finishes it; the supplier makes a new stack from a vanilla block
	 * each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> PROJECT_RENEWAL_TAB = REGISTRY.register("project_renewal_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.projectrenewal.project_renewal_tab")).m_257737_(() -> new ItemStack(Blocks.f_50374_)).m_257501_((parameters, output) -> {
				// Entries appear in the order they are added here, and blocks are listed through
				// the object m_5456_ returns for each of them.
				output.m_246326_(ProjectrenewalModItems.URANIUM.get());
				output.m_246326_(ProjectrenewalModBlocks.SIEVE.get().m_5456_());
				output.m_246326_(ProjectrenewalModItems.BLANK_SWORD.get());
				output.m_246326_(ProjectrenewalModItems.RADIATED_SWORD.get());
				output.m_246326_(ProjectrenewalModBlocks.ROCK_MOUND_LARGE.get().m_5456_());
				output.m_246326_(ProjectrenewalModBlocks.ROCK_MOUND_SMALL.get().m_5456_());
				output.m_246326_(ProjectrenewalModBlocks.JUNGLE_FLOWERS_LARGE.get().m_5456_());
				output.m_246326_(ProjectrenewalModBlocks.THORNY_BUSH.get().m_5456_());
				output.m_246326_(ProjectrenewalModBlocks.JEWLERS_TABLE.get().m_5456_());
				output.m_246326_(ProjectrenewalModItems.DIAMOND_NECKLASS_CHESTPLATE.get());
				output.m_246326_(ProjectrenewalModItems.REDSTONE_NECKLASS_CHESTPLATE.get());
				output.m_246326_(ProjectrenewalModItems.IRON_NECKLASS_CHESTPLATE.get());
				output.m_246326_(ProjectrenewalModItems.SLUG_SPAWN_EGG.get());
				output.m_246326_(ProjectrenewalModItems.SNAIL_SPAWN_EGG.get());
				output.m_246326_(ProjectrenewalModItems.BRAMBLE_SPAWN_EGG.get());
				output.m_246326_(ProjectrenewalModItems.BUTTERFLY_SPAWN_EGG.get());
				output.m_246326_(ProjectrenewalModItems.CROCODILE_SPAWN_EGG.get());
				output.m_246326_(ProjectrenewalModItems.CROCODILE_TOOTH.get());
				output.m_246326_(ProjectrenewalModItems.EEL_SPAWN_EGG.get());
				output.m_246326_(ProjectrenewalModItems.MOTH_SPAWN_EGG.get());
				output.m_246326_(ProjectrenewalModBlocks.BLOCK_OF_VOID.get().m_5456_());
				output.m_246326_(ProjectrenewalModBlocks.VOID_GRASS.get().m_5456_());
				output.m_246326_(ProjectrenewalModBlocks.TALL_VOID_GRASS.get().m_5456_());
				output.m_246326_(ProjectrenewalModBlocks.VOID_FLOWER.get().m_5456_());
				output.m_246326_(ProjectrenewalModBlocks.HOMING_BEACON.get().m_5456_());
				output.m_246326_(ProjectrenewalModItems.CRYSTAL_OF_RENEWAL.get());
				output.m_246326_(ProjectrenewalModItems.CRYSTAL_SCANNER.get());
				output.m_246326_(ProjectrenewalModBlocks.CRYSTAL_BLOCK.get().m_5456_());
				output.m_246326_(ProjectrenewalModItems.CRYSTAL_SHARD.get());
				output.m_246326_(ProjectrenewalModItems.THE_WRETCHED_AMALGAM_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Each event fills one tab, so at most one branch runs; events for any other tab leave it
		// unchanged, and the items added here stay in the mod's own tab as well.
		if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.m_246326_(ProjectrenewalModItems.BLANK_SWORD.get());
			event.m_246326_(ProjectrenewalModItems.RADIATED_SWORD.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			event.m_246326_(ProjectrenewalModBlocks.JUNGLE_FLOWERS_LARGE.get().m_5456_());
			event.m_246326_(ProjectrenewalModBlocks.THORNY_BUSH.get().m_5456_());
			event.m_246326_(ProjectrenewalModBlocks.TALL_VOID_GRASS.get().m_5456_());
			event.m_246326_(ProjectrenewalModBlocks.VOID_FLOWER.get().m_5456_());
		} else if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			// Only the three necklace chestplates go into this tab; no spawn egg is added to any
			// built-in tab.
			event.m_246326_(ProjectrenewalModItems.DIAMOND_NECKLASS_CHESTPLATE.get());
			event.m_246326_(ProjectrenewalModItems.REDSTONE_NECKLASS_CHESTPLATE.get());
			event.m_246326_(ProjectrenewalModItems.IRON_NECKLASS_CHESTPLATE.get());
		}
	}
}
