/*
 * Renderer for OozeGolemEntity: the constructor only forwards the context, and m_5478_ gives every
 * golem one fixed location.
 */
package net.mcreator.craftheim.client.renderer;

import net.mcreator.craftheim.entity.OozeGolemEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OozeGolemRenderer extends EntityRenderer<OozeGolemEntity> {
	public OozeGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OozeGolemEntity entity) {
		// The entity argument is never read; namespace craftheim, path
		// textures/entities/ooze_golem.png, built anew each call.
		return new ResourceLocation("craftheim:textures/entities/ooze_golem.png");
	}
}
