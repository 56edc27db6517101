/*
 * Thrown-item projectile whose only addition is its item. m_7881_ names OOZE, so the exposed stack
 * holds ooze, which the mod test checks. The packet constructor ignores the packet and uses the
 * OOZESHOT type.
 */
package net.mcreator.craftheim.entity;

import net.mcreator.craftheim.init.CraftheimModEntities;
import net.mcreator.craftheim.init.CraftheimModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OozeshotEntity extends ThrowableItemProjectile {
	public OozeshotEntity(EntityType<OozeshotEntity> type, Level world) {
		super(type, world);
	}

	public OozeshotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftheimModEntities.OOZESHOT.get(), world);
	}

	/**
	 * Read from the item holder on every call, not cached.
	 */
	@Override
	protected Item m_7881_() {
		return CraftheimModItems.OOZE.get();
	}
}
