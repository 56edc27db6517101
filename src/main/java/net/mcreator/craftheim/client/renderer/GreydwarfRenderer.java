/*
 * Renderer for GreydwarfEntity: the constructor only forwards the context, and m_5478_ gives every
 * greydwarf one fixed location.
 */
package net.mcreator.craftheim.client.renderer;

import net.mcreator.craftheim.entity.GreydwarfEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GreydwarfRenderer extends EntityRenderer<GreydwarfEntity> {
	public GreydwarfRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GreydwarfEntity entity) {
		// The entity argument is never read; namespace craftheim, path
		// textures/entities/greydwarf.png, built anew each call.
		return new ResourceLocation("craftheim:textures/entities/greydwarf.png");
	}
}
