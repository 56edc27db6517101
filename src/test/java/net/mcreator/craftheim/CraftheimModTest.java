/*
 * JUnit checks run after one mod load: registry sizes, which entity types get spawn placements and
 * attributes, renderer coverage, the item a projectile shows, and furnace burn times for the coal
 * items.
 */
package net.mcreator.craftheim;

import static net.mcreator.craftheim.init.CraftheimModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.Set;
import net.mcreator.craftheim.init.CraftheimModItems;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftheimModTest {
	/**
	 * Runs once before all tests; every assertion reads static registries and maps, so each test
	 * depends on this load having filled them.
	 */
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void registersAllBlocksItemsAndEntityTypes() {
		assertEquals(10, BLOCKS.size());
		assertEquals(38, ITEMS.size());
		assertEquals(11, ENTITY_TYPES.size());
		// Every block id must also be an item id, so each block has an item under the same key.
		assertTrue(ITEMS.keySet().containsAll(BLOCKS.keySet()));
	}

	@Test
	public void setsUpSpawnsAndAttributesForTheSevenMobsOnly() {
		Set<?> mobs = Set.of(GREYDWARF.get(), OOZER.get(), BOAR.get(), SURTLING.get(), DRAUGR_WARRIOR.get(), DRAUGR_ARCHER.get(), OOZE_GOLEM.get());
		assertEquals(mobs, SpawnPlacements.PLACEMENTS.keySet());
		assertEquals(mobs, ModLoader.ATTRIBUTES.keySet());
	}

	@Test
	public void rendersEveryTypeAndProjectilesAsTheirItem() {
		assertEquals(Set.copyOf(ENTITY_TYPES.values()), ModLoader.RENDERERS.keySet());
		// Creates an Oozeshot through its type with a new Level, takes the stack it exposes and
		// checks that its item is the very OOZE instance.
		assertSame(CraftheimModItems.OOZE.get(), OOZESHOT.get().m_20615_(new Level()).m_7846_().m_41720_());
	}

	@Test
	public void burnsTheTwoCoalsAndKeepsOtherItemsBurnTime() {
		// Starting at 0 means only a handler can produce 32000 and 64000; resin starting at 7 must
		// come back as 7, so other items pass through unchanged.
		assertEquals(32000, burnTime(CraftheimModItems.RESIN_COAL.get(), 0));
		assertEquals(64000, burnTime(CraftheimModItems.SURTR_COAL.get(), 0));
		assertEquals(7, burnTime(CraftheimModItems.RESIN.get(), 7));
	}

	/**
	 * Posts a fuel event for a one-item stack with start as its initial burn time, then reads the
	 * burn time from the result of post.
	 */
	private static int burnTime(Item item, int start) {
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), start)).getBurnTime();
	}
}
