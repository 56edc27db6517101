/*
 * Renderer for OozerEntity: the constructor only forwards the context, and m_5478_ gives every
 * oozer one fixed location.
 */
package net.mcreator.craftheim.client.renderer;

import net.mcreator.craftheim.entity.OozerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OozerRenderer extends EntityRenderer<OozerEntity> {
	public OozerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OozerEntity entity) {
		// The entity argument is never read; namespace craftheim, path
		// textures/entities/oozer.png, built anew each call.
		return new ResourceLocation("craftheim:textures/entities/oozer.png");
	}
}
