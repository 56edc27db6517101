/*
 * Abstract Item base; its nested Chestplate is the concrete form, built with empty
 * Item.Properties.
 */
package net.mcreator.craftheim.item;

import net.minecraft.world.item.Item;

public abstract class PlateMailItem extends Item {
	public PlateMailItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends PlateMailItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}
}
