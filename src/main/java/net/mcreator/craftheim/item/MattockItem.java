/*
 * A plain Item made with empty Item.Properties, adding no behaviour.
 */
package net.mcreator.craftheim.item;

import net.minecraft.world.item.Item;

public class MattockItem extends Item {
	public MattockItem() {
		super(new Item.Properties());
	}
}
