/*
 * Declares the block register for the "projectrenewal" namespace and twelve block entries in it.
 * Each block is built lazily by a supplier when the register fires, not at class load. The
 * RegistryObject fields are the handles other code holds, and ProjectrenewalModItems turns every
 * one of them into a block item of the same name.
 */
package net.mcreator.projectrenewal.init;

import net.mcreator.projectrenewal.block.BlockOfVoidBlock;
import net.mcreator.projectrenewal.block.CrystalBlockBlock;
import net.mcreator.projectrenewal.block.HomingBeaconBlock;
import net.mcreator.projectrenewal.block.JewlersTableBlock;
import net.mcreator.projectrenewal.block.JungleFlowersLargeBlock;
import net.mcreator.projectrenewal.block.RockMoundLargeBlock;
import net.mcreator.projectrenewal.block.RockMoundSmallBlock;
import net.mcreator.projectrenewal.block.SieveBlock;
import net.mcreator.projectrenewal.block.TallVoidGrassBlock;
import net.mcreator.projectrenewal.block.ThornyBushBlock;
import net.mcreator.projectrenewal.block.VoidFlowerBlock;
import net.mcreator.projectrenewal.block.VoidGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectrenewalModBlocks {
	/**
	 * REGISTRY has to stay above the entries, because static fields initialise in textual order
	 * and each entry calls register on it. It must also be attached to the mod event bus, or no
	 * supplier here ever runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "projectrenewal");
	/**
	 * Calling get() on one of these fields before block registration has happened throws, so use
	 * them only from registry-time suppliers or later events.
	 */
	public static final RegistryObject<Block> SIEVE = REGISTRY.register("sieve", () -> new SieveBlock());
	public static final RegistryObject<Block> ROCK_MOUND_LARGE = REGISTRY.register("rock_mound_large", () -> new RockMoundLargeBlock());
	public static final RegistryObject<Block> ROCK_MOUND_SMALL = REGISTRY.register("rock_mound_small", () -> new RockMoundSmallBlock());
	public static final RegistryObject<Block> JUNGLE_FLOWERS_LARGE = REGISTRY.register("jungle_flowers_large", () -> new JungleFlowersLargeBlock());
	public static final RegistryObject<Block> THORNY_BUSH = REGISTRY.register("thorny_bush", () -> new ThornyBushBlock());
	/**
	 * The string is the registry id saved into worlds and used to locate the block's assets, so
	 * changing its spelling breaks existing saves and resources.
	 */
	public static final RegistryObject<Block> JEWLERS_TABLE = REGISTRY.register("jewlers_table", () -> new JewlersTableBlock());
	public static final RegistryObject<Block> BLOCK_OF_VOID = REGISTRY.register("block_of_void", () -> new BlockOfVoidBlock());
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VoidGrassBlock());
	public static final RegistryObject<Block> TALL_VOID_GRASS = REGISTRY.register("tall_void_grass", () -> new TallVoidGrassBlock());
	public static final RegistryObject<Block> VOID_FLOWER = REGISTRY.register("void_flower", () -> new VoidFlowerBlock());
	public static final RegistryObject<Block> HOMING_BEACON = REGISTRY.register("homing_beacon", () -> new HomingBeaconBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
}
