/*
 * A plain Item made with empty Item.Properties, adding no behaviour.
 */
package net.mcreator.craftheim.item;

import net.minecraft.world.item.Item;

public class CompositeHandleItem extends Item {
	public CompositeHandleItem() {
		super(new Item.Properties());
	}
}
