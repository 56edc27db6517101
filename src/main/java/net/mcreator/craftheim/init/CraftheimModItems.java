/*
 * Registers the mod's items under "craftheim": standalone items built from their own classes,
 * spawn eggs tied to entity types from CraftheimModEntities, and block items. The block items are
 * made by block() and doubleBlock() from the fields of CraftheimModBlocks, so each of the ten
 * blocks there gets an item here. Each field's supplier runs only during item registration, so
 * fields may refer to blocks and entity types that do not exist yet when this class loads.
 */
package net.mcreator.craftheim.init;

import net.mcreator.craftheim.item.AncientIronItem;
import net.mcreator.craftheim.item.CompositeHandleItem;
import net.mcreator.craftheim.item.CrudeSteelItem;
import net.mcreator.craftheim.item.DraugrEntrailsItem;
import net.mcreator.craftheim.item.GolemEffigyItem;
import net.mcreator.craftheim.item.GreatHammerItem;
import net.mcreator.craftheim.item.LeatherScrapsItem;
import net.mcreator.craftheim.item.MattockItem;
import net.mcreator.craftheim.item.MattockUpgradeTemplateItem;
import net.mcreator.craftheim.item.OozeItem;
import net.mcreator.craftheim.item.OozeJelloItem;
import net.mcreator.craftheim.item.PlateMailItem;
import net.mcreator.craftheim.item.RawSteelItem;
import net.mcreator.craftheim.item.RepeaterItem;
import net.mcreator.craftheim.item.ResinCoalItem;
import net.mcreator.craftheim.item.ResinItem;
import net.mcreator.craftheim.item.SousagesItem;
import net.mcreator.craftheim.item.SteelIngotItem;
import net.mcreator.craftheim.item.SurtlingCoreItem;
import net.mcreator.craftheim.item.SurtrCoalItem;
import net.mcreator.craftheim.item.SurtrShardItem;
import net.mcreator.craftheim.item.WarhammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftheimModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftheim");
	/**
	 * block() reads only the block's id when this class initialises. It fetches the block itself
	 * inside the supplier, which works because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> MUD = block(CraftheimModBlocks.MUD);
	public static final RegistryObject<Item> IRONSCRAPBLOCK = block(CraftheimModBlocks.IRONSCRAPBLOCK);
	public static final RegistryObject<Item> ANCIENT_IRON = REGISTRY.register("ancient_iron", () -> new AncientIronItem());
	public static final RegistryObject<Item> THISTLE = block(CraftheimModBlocks.THISTLE);
	public static final RegistryObject<Item> RESIN = REGISTRY.register("resin", () -> new ResinItem());
	/**
	 * CraftheimModFuels gives this item and SURTR_COAL their burn times by comparing a stack's
	 * item against these objects' get() results.
	 */
	public static final RegistryObject<Item> RESIN_COAL = REGISTRY.register("resin_coal", () -> new ResinCoalItem());
	public static final RegistryObject<Item> DRAUGR_ENTRAILS = REGISTRY.register("draugr_entrails", () -> new DraugrEntrailsItem());
	public static final RegistryObject<Item> SOUSAGES = REGISTRY.register("sousages", () -> new SousagesItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject instead of the EntityType, so the egg can be set
	 * up before the entity type is registered. The two ints are its two colours.
	 */
	public static final RegistryObject<Item> GREYDWARF_SPAWN_EGG = REGISTRY.register("greydwarf_spawn_egg", () -> new ForgeSpawnEggItem(CraftheimModEntities.GREYDWARF, -13421773, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> OOZE = REGISTRY.register("ooze", () -> new OozeItem());
	public static final RegistryObject<Item> OOZER_SPAWN_EGG = REGISTRY.register("oozer_spawn_egg", () -> new ForgeSpawnEggItem(CraftheimModEntities.OOZER, -6711040, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> LEATHER_SCRAPS = REGISTRY.register("leather_scraps", () -> new LeatherScrapsItem());
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg", () -> new ForgeSpawnEggItem(CraftheimModEntities.BOAR, -10079488, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SURTLING_SPAWN_EGG = REGISTRY.register("surtling_spawn_egg", () -> new ForgeSpawnEggItem(CraftheimModEntities.SURTLING, -3407872, -13312, new Item.Properties()));
	public static final RegistryObject<Item> SURTR_SHARD = REGISTRY.register("surtr_shard", () -> new SurtrShardItem());
	public static final RegistryObject<Item> SURTLING_CORE = REGISTRY.register("surtling_core", () -> new SurtlingCoreItem());
	public static final RegistryObject<Item> SURTR_COAL = REGISTRY.register("surtr_coal", () -> new SurtrCoalItem());
	public static final RegistryObject<Item> CRUDE_STEEL = REGISTRY.register("crude_steel", () -> new CrudeSteelItem());
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_HEAVY_STEEL = block(CraftheimModBlocks.BLOCK_OF_HEAVY_STEEL);
	public static final RegistryObject<Item> BLOCK_OF_STEEL = block(CraftheimModBlocks.BLOCK_OF_STEEL);
	public static final RegistryObject<Item> STEEL_REFINERY = block(CraftheimModBlocks.STEEL_REFINERY);
	public static final RegistryObject<Item> BLOCK_OF_RESIN = block(CraftheimModBlocks.BLOCK_OF_RESIN);
	public static final RegistryObject<Item> BLOCK_OF_OOZE = block(CraftheimModBlocks.BLOCK_OF_OOZE);
	public static final RegistryObject<Item> OOZE_JELLO = REGISTRY.register("ooze_jello", () -> new OozeJelloItem());
	public static final RegistryObject<Item> COMPOSITE_HANDLE = REGISTRY.register("composite_handle", () -> new CompositeHandleItem());
	public static final RegistryObject<Item> GREAT_HAMMER = REGISTRY.register("great_hammer", () -> new GreatHammerItem());
	public static final RegistryObject<Item> MATTOCK_UPGRADE_TEMPLATE = REGISTRY.register("mattock_upgrade_template", () -> new MattockUpgradeTemplateItem());
	public static final RegistryObject<Item> WARHAMMER = REGISTRY.register("warhammer", () -> new WarhammerItem());
	public static final RegistryObject<Item> MATTOCK = REGISTRY.register("mattock", () -> new MattockItem());
	public static final RegistryObject<Item> REPEATER = REGISTRY.register("repeater", () -> new RepeaterItem());
	/**
	 * The draugr warrior and draugr archer eggs use the same pair of colour values, so the two
	 * eggs look alike.
	 */
	public static final RegistryObject<Item> DRAUGR_WARRIOR_SPAWN_EGG = REGISTRY.register("draugr_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftheimModEntities.DRAUGR_WARRIOR, -14864630, -10186753, new Item.Properties()));
	public static final RegistryObject<Item> DRAUGR_ARCHER_SPAWN_EGG = REGISTRY.register("draugr_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftheimModEntities.DRAUGR_ARCHER, -14864630, -10186753, new Item.Properties()));
	public static final RegistryObject<Item> PLATE_MAIL_CHESTPLATE = REGISTRY.register("plate_mail_chestplate", () -> new PlateMailItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_STEEL_PRESSURE_PLATE = block(CraftheimModBlocks.ANCIENT_STEEL_PRESSURE_PLATE);
	/**
	 * doubleBlock() gives this block a DoubleHighBlockItem, which also sets the block above the
	 * clicked position on placement, unlike the plain BlockItem from block().
	 */
	public static final RegistryObject<Item> ANCIENT_STEEL_DOORS = doubleBlock(CraftheimModBlocks.ANCIENT_STEEL_DOORS);
	public static final RegistryObject<Item> GOLEM_EFFIGY = REGISTRY.register("golem_effigy", () -> new GolemEffigyItem());

	/**
	 * Names the item from the block's id. block.get() is called only inside the supplier, because
	 * calling it while this class initialises would fail before blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem, for a block that fills two
	 * vertical spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
