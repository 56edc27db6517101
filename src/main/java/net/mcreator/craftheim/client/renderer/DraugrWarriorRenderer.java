/*
 * Renderer for DraugrWarriorEntity: the constructor only forwards the context, and m_5478_ gives
 * every warrior one fixed location.
 */
package net.mcreator.craftheim.client.renderer;

import net.mcreator.craftheim.entity.DraugrWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DraugrWarriorRenderer extends EntityRenderer<DraugrWarriorEntity> {
	public DraugrWarriorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DraugrWarriorEntity entity) {
		// Built anew on each call; the entity argument is never read, so the state of a warrior
		// does not change the result.
		return new ResourceLocation("craftheim:textures/entities/draugr_warrior.png");
	}
}
