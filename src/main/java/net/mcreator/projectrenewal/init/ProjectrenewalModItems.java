/*
 * Declares the item register for the "projectrenewal" namespace with three kinds of entries. There
 * are standalone items built from their own classes, a block item for every block in
 * ProjectrenewalModBlocks made through the block helper, and a spawn egg for each of the eight
 * entity types. Every constructor runs inside a supplier, so blocks and entity types are looked up
 * only when items are registered, after both of those registries are filled.
 */
package net.mcreator.projectrenewal.init;

import net.mcreator.projectrenewal.item.BeaconCraftBookItem;
import net.mcreator.projectrenewal.item.BlankSwordItem;
import net.mcreator.projectrenewal.item.CrocodileToothItem;
import net.mcreator.projectrenewal.item.CrystalOfRenewalItem;
import net.mcreator.projectrenewal.item.CrystalScannerItem;
import net.mcreator.projectrenewal.item.CrystalShardItem;
import net.mcreator.projectrenewal.item.DiamondNecklassItem;
import net.mcreator.projectrenewal.item.IronNecklassItem;
import net.mcreator.projectrenewal.item.RadiatedSwordItem;
import net.mcreator.projectrenewal.item.RedstoneNecklassItem;
import net.mcreator.projectrenewal.item.StartingBookItem;
import net.mcreator.projectrenewal.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectrenewalModItems {
	/**
	 * Declared first because the block helper and every entry call register on it during static
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "projectrenewal");
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	/**
	 * A block item takes its name from its block. The helper defers block.get(), so the block only
	 * has to exist once items are registered, which comes after blocks.
	 */
	public static final RegistryObject<Item> SIEVE = block(ProjectrenewalModBlocks.SIEVE);
	public static final RegistryObject<Item> BLANK_SWORD = REGISTRY.register("blank_sword", () -> new BlankSwordItem());
	public static final RegistryObject<Item> RADIATED_SWORD = REGISTRY.register("radiated_sword", () -> new RadiatedSwordItem());
	public static final RegistryObject<Item> ROCK_MOUND_LARGE = block(ProjectrenewalModBlocks.ROCK_MOUND_LARGE);
	public static final RegistryObject<Item> ROCK_MOUND_SMALL = block(ProjectrenewalModBlocks.ROCK_MOUND_SMALL);
	public static final RegistryObject<Item> JUNGLE_FLOWERS_LARGE = block(ProjectrenewalModBlocks.JUNGLE_FLOWERS_LARGE);
	public static final RegistryObject<Item> THORNY_BUSH = block(ProjectrenewalModBlocks.THORNY_BUSH);
	public static final RegistryObject<Item> JEWLERS_TABLE = block(ProjectrenewalModBlocks.JEWLERS_TABLE);
	/**
	 * Each of the three necklace entries registers the nested Chestplate class of its item type,
	 * under an id ending in _chestplate.
	 */
	public static final RegistryObject<Item> DIAMOND_NECKLASS_CHESTPLATE = REGISTRY.register("diamond_necklass_chestplate", () -> new DiamondNecklassItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_NECKLASS_CHESTPLATE = REGISTRY.register("redstone_necklass_chestplate", () -> new RedstoneNecklassItem.Chestplate());
	public static final RegistryObject<Item> IRON_NECKLASS_CHESTPLATE = REGISTRY.register("iron_necklass_chestplate", () -> new IronNecklassItem.Chestplate());
	/**
	 * ForgeSpawnEggItem is given the RegistryObject rather than the EntityType, so the type is
	 * resolved later. The two ints are the egg's primary and secondary colours, and slug and eel
	 * share the same primary value.
	 */
	public static final RegistryObject<Item> SLUG_SPAWN_EGG = REGISTRY.register("slug_spawn_egg", () -> new ForgeSpawnEggItem(ProjectrenewalModEntities.SLUG, -4024004, -15131339, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(ProjectrenewalModEntities.SNAIL, -6768479, -7511727, new Item.Properties()));
	public static final RegistryObject<Item> BRAMBLE_SPAWN_EGG = REGISTRY.register("bramble_spawn_egg", () -> new ForgeSpawnEggItem(ProjectrenewalModEntities.BRAMBLE, -10794960, -13550490, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg", () -> new ForgeSpawnEggItem(ProjectrenewalModEntities.BUTTERFLY, -12956977, -13291199, new Item.Properties()));
	public static final RegistryObject<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg", () -> new ForgeSpawnEggItem(ProjectrenewalModEntities.CROCODILE, -12428466, -3294124, new Item.Properties()));
	public static final RegistryObject<Item> CROCODILE_TOOTH = REGISTRY.register("crocodile_tooth", () -> new CrocodileToothItem());
	public static final RegistryObject<Item> EEL_SPAWN_EGG = REGISTRY.register("eel_spawn_egg", () -> new ForgeSpawnEggItem(ProjectrenewalModEntities.EEL, -4024004, -5410772, new Item.Properties()));
	public static final RegistryObject<Item> MOTH_SPAWN_EGG = REGISTRY.register("moth_spawn_egg", () -> new ForgeSpawnEggItem(ProjectrenewalModEntities.MOTH, -3825577, -3091838, new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_OF_VOID = block(ProjectrenewalModBlocks.BLOCK_OF_VOID);
	public static final RegistryObject<Item> VOID_GRASS = block(ProjectrenewalModBlocks.VOID_GRASS);
	public static final RegistryObject<Item> TALL_VOID_GRASS = block(ProjectrenewalModBlocks.TALL_VOID_GRASS);
	public static final RegistryObject<Item> VOID_FLOWER = block(ProjectrenewalModBlocks.VOID_FLOWER);
	public static final RegistryObject<Item> STARTING_BOOK = REGISTRY.register("starting_book", () -> new StartingBookItem());
	public static final RegistryObject<Item> HOMING_BEACON = block(ProjectrenewalModBlocks.HOMING_BEACON);
	public static final RegistryObject<Item> CRYSTAL_OF_RENEWAL = REGISTRY.register("crystal_of_renewal", () -> new CrystalOfRenewalItem());
	public static final RegistryObject<Item> CRYSTAL_SCANNER = REGISTRY.register("crystal_scanner", () -> new CrystalScannerItem());
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(ProjectrenewalModBlocks.CRYSTAL_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_SHARD = REGISTRY.register("crystal_shard", () -> new CrystalShardItem());
	public static final RegistryObject<Item> THE_WRETCHED_AMALGAM_SPAWN_EGG = REGISTRY.register("the_wretched_amalgam_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectrenewalModEntities.THE_WRETCHED_AMALGAM, -7127167, -12808258, new Item.Properties()));
	public static final RegistryObject<Item> BEACON_CRAFT_BOOK = REGISTRY.register("beacon_craft_book", () -> new BeaconCraftBookItem());

	/**
	 * Builds a BlockItem with default properties and registers it under the name taken from the
	 * block's id via m_135815_. getId() works before the block is registered, since a
	 * RegistryObject holds its id from creation, while block.get() waits inside the supplier.
	 * Every block item field in this class is made here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
