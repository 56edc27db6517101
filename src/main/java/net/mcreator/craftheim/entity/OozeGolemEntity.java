/*
 * Ooze golem mob type, a Monster subclass adding no behaviour. Besides its two constructors it
 * offers static hooks: init registers a ground spawn placement with Monster::m_219013_ as
 * predicate, and createAttributes returns the Monster attribute builder.
 */
package net.mcreator.craftheim.entity;

import net.mcreator.craftheim.init.CraftheimModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OozeGolemEntity extends Monster {
	public OozeGolemEntity(EntityType<OozeGolemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * For spawn packets: the packet is not read, and the type always comes from
	 * CraftheimModEntities.OOZE_GOLEM.
	 */
	public OozeGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftheimModEntities.OOZE_GOLEM.get(), world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CraftheimModEntities.OOZE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
