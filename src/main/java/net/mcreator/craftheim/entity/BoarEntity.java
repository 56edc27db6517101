/*
 * Boar mob type built on Mob, not Monster, so its spawn predicate Mob::m_217057_ and its attribute
 * builder Mob.m_21552_ differ from those of the Monster-based mobs. It has the same two
 * constructors and the same static init and createAttributes hooks.
 */
package net.mcreator.craftheim.entity;

import net.mcreator.craftheim.init.CraftheimModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BoarEntity extends Mob {
	public BoarEntity(EntityType<BoarEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * For spawn packets: the packet is not read, and the type always comes from
	 * CraftheimModEntities.BOAR.
	 */
	public BoarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftheimModEntities.BOAR.get(), world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CraftheimModEntities.BOAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
