/*
 * Renderer for DraugrArcherEntity: the constructor only forwards the context, and m_5478_ gives
 * every archer one fixed location.
 */
package net.mcreator.craftheim.client.renderer;

import net.mcreator.craftheim.entity.DraugrArcherEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DraugrArcherRenderer extends EntityRenderer<DraugrArcherEntity> {
	public DraugrArcherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DraugrArcherEntity entity) {
		// Built anew on each call; the entity argument is never read, so the state of an archer
		// does not change the result.
		return new ResourceLocation("craftheim:textures/entities/draugr_archer.png");
	}
}
