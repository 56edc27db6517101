/*
 * Declares the mod's blocks through one Forge deferred register under the "craftheim" namespace.
 * Each field holds a RegistryObject whose supplier builds the block only when Forge fires block
 * registration, so loading this class creates no block. CraftheimModItems reads these fields to
 * make a matching item for every block here. The register must be attached to the mod event bus
 * before registration runs, or get() on these fields fails.
 */
package net.mcreator.craftheim.init;

import net.mcreator.craftheim.block.AncientSteelDoorsBlock;
import net.mcreator.craftheim.block.AncientSteelPressurePlateBlock;
import net.mcreator.craftheim.block.BlockOfHeavySteelBlock;
import net.mcreator.craftheim.block.BlockOfOozeBlock;
import net.mcreator.craftheim.block.BlockOfResinBlock;
import net.mcreator.craftheim.block.BlockOfSteelBlock;
import net.mcreator.craftheim.block.IronscrapblockBlock;
import net.mcreator.craftheim.block.MudBlock;
import net.mcreator.craftheim.block.SteelRefineryBlock;
import net.mcreator.craftheim.block.ThistleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftheimModBlocks {
	/**
	 * The namespace joins each path below to form the block's id, for example craftheim:mud, and
	 * matches the namespace used by the item and entity registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftheim");
	/**
	 * Forge calls the supplier during block registration, so the block is built then and not when
	 * this class initialises.
	 */
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> IRONSCRAPBLOCK = REGISTRY.register("ironscrapblock", () -> new IronscrapblockBlock());
	public static final RegistryObject<Block> THISTLE = REGISTRY.register("thistle", () -> new ThistleBlock());
	public static final RegistryObject<Block> BLOCK_OF_HEAVY_STEEL = REGISTRY.register("block_of_heavy_steel", () -> new BlockOfHeavySteelBlock());
	public static final RegistryObject<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", () -> new BlockOfSteelBlock());
	public static final RegistryObject<Block> STEEL_REFINERY = REGISTRY.register("steel_refinery", () -> new SteelRefineryBlock());
	public static final RegistryObject<Block> BLOCK_OF_RESIN = REGISTRY.register("block_of_resin", () -> new BlockOfResinBlock());
	public static final RegistryObject<Block> BLOCK_OF_OOZE = REGISTRY.register("block_of_ooze", () -> new BlockOfOozeBlock());
	public static final RegistryObject<Block> ANCIENT_STEEL_PRESSURE_PLATE = REGISTRY.register("ancient_steel_pressure_plate", () -> new AncientSteelPressurePlateBlock());
	/**
	 * This block is paired with a DoubleHighBlockItem in CraftheimModItems instead of the plain
	 * BlockItem the others get.
	 */
	public static final RegistryObject<Block> ANCIENT_STEEL_DOORS = REGISTRY.register("ancient_steel_doors", () -> new AncientSteelDoorsBlock());
}
