/*
 * Supplies furnace burn times when Forge asks for an item stack's fuel value. Resin coal gets
 * 32000 ticks and surtr coal twice that, and every other stack is left unchanged.
 */
package net.mcreator.craftheim.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftheimModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == CraftheimModItems.RESIN_COAL.get()) {
			event.setBurnTime(32000);
		} else if (itemstack.m_41720_() == CraftheimModItems.SURTR_COAL.get()) {
			event.setBurnTime(64000);
		}
	}
}
