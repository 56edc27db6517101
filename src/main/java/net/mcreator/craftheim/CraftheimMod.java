/*
 * Entry point of the mod with id craftheim; its constructor takes the mod event bus from the
 * loading context and attaches the block, item and entity registries to it.
 */
package net.mcreator.craftheim;

import net.mcreator.craftheim.init.CraftheimModBlocks;
import net.mcreator.craftheim.init.CraftheimModEntities;
import net.mcreator.craftheim.init.CraftheimModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftheim")
public class CraftheimMod {
	public CraftheimMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftheimModBlocks.REGISTRY.register(bus);
		CraftheimModItems.REGISTRY.register(bus);
		CraftheimModEntities.REGISTRY.register(bus);
	}
}
