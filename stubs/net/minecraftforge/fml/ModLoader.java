// Stand-in for the game loading the mod.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.craftheim.CraftheimMod;
import net.mcreator.craftheim.init.CraftheimModEntities;
import net.mcreator.craftheim.init.CraftheimModEntityRenderers;
import net.mcreator.craftheim.init.CraftheimModFuels;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	public static void load() {
		new CraftheimMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds EventBusSubscriber classes by scanning and skips any whose value() excludes
		// the running side, while this stub registers a fixed list and ignores value().
		for (Class<?> c : List.of(CraftheimModEntities.class, CraftheimModEntityRenderers.class, CraftheimModFuels.class))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		// Only these three registries get a RegisterEvent here, while Forge fires one for each
		// registry.
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static void main(String[] args) {
		load();
		for (String arg : args) {
			ResourceLocation id = new ResourceLocation(arg);
			Item item = ForgeRegistries.ITEMS.get(id);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(id);
			if (item != null)
				System.out.println(id + ": " + item.getClass().getSimpleName() + ", burns " + MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime() + " ticks");
			else if (type != null) {
				EntityRenderer r = RENDERERS.get(type).create(new EntityRendererProvider.Context());
				System.out.println(id + ": placement " + SpawnPlacements.PLACEMENTS.get(type) + ", attributes " + ATTRIBUTES.containsKey(type) + ", " + r.getClass().getSimpleName() + " " + r.m_5478_(type.m_20615_(new Level())));
			} else
				System.out.println(id + ": unknown");
		}
	}
}
