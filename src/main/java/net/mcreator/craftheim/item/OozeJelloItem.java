/*
 * A plain Item made with empty Item.Properties, adding no behaviour.
 */
package net.mcreator.craftheim.item;

import net.minecraft.world.item.Item;

public class OozeJelloItem extends Item {
	public OozeJelloItem() {
		super(new Item.Properties());
	}
}
