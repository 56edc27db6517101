/*
 * Renderer for BoarEntity: the constructor only forwards the context, and m_5478_ gives every boar
 * one fixed location.
 */
package net.mcreator.craftheim.client.renderer;

import net.mcreator.craftheim.entity.BoarEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends EntityRenderer<BoarEntity> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BoarEntity entity) {
		// The string splits at the colon into namespace craftheim and path
		// textures/entities/boar.png.
		return new ResourceLocation("craftheim:textures/entities/boar.png");
	}
}
