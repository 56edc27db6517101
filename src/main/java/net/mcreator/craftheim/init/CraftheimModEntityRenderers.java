/*
 * Binds a renderer factory to each of the eleven entity types from CraftheimModEntities when the
 * client fires renderer registration. The seven mob types get their own renderer classes.
 * OOZESHOT, OOZER_PROJECTILE, FIREBLAST and FLAMEBLAST all share ThrownItemRenderer.
 */
package net.mcreator.craftheim.init;

import net.mcreator.craftheim.client.renderer.BoarRenderer;
import net.mcreator.craftheim.client.renderer.DraugrArcherRenderer;
import net.mcreator.craftheim.client.renderer.DraugrWarriorRenderer;
import net.mcreator.craftheim.client.renderer.GreydwarfRenderer;
import net.mcreator.craftheim.client.renderer.OozeGolemRenderer;
import net.mcreator.craftheim.client.renderer.OozerRenderer;
import net.mcreator.craftheim.client.renderer.SurtlingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT so the renderer classes are not loaded on a dedicated server, and placed
 * on the MOD bus, where renderer registration is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CraftheimModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that Forge calls later with the renderer
		// context; get() works because the entity types are registered before this event.
		event.registerEntityRenderer(CraftheimModEntities.GREYDWARF.get(), GreydwarfRenderer::new);
		event.registerEntityRenderer(CraftheimModEntities.OOZESHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftheimModEntities.OOZER.get(), OozerRenderer::new);
		event.registerEntityRenderer(CraftheimModEntities.OOZER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftheimModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(CraftheimModEntities.FIREBLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CraftheimModEntities.SURTLING.get(), SurtlingRenderer::new);
		event.registerEntityRenderer(CraftheimModEntities.DRAUGR_WARRIOR.get(), DraugrWarriorRenderer::new);
		event.registerEntityRenderer(CraftheimModEntities.DRAUGR_ARCHER.get(), DraugrArcherRenderer::new);
		event.registerEntityRenderer(CraftheimModEntities.OOZE_GOLEM.get(), OozeGolemRenderer::new);
		event.registerEntityRenderer(CraftheimModEntities.FLAMEBLAST.get(), ThrownItemRenderer::new);
	}
}
