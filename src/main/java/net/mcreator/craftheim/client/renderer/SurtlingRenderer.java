/*
 * Renderer for SurtlingEntity: the constructor only forwards the context, and m_5478_ gives every
 * surtling one fixed location.
 */
package net.mcreator.craftheim.client.renderer;

import net.mcreator.craftheim.entity.SurtlingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SurtlingRenderer extends EntityRenderer<SurtlingEntity> {
	public SurtlingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SurtlingEntity entity) {
		// The entity argument is never read; namespace craftheim, path
		// textures/entities/surtling.png, built anew each call.
		return new ResourceLocation("craftheim:textures/entities/surtling.png");
	}
}
