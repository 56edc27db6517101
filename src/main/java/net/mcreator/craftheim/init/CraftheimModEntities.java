/*
 * Registers the mod's entity types and ties mob setup to the Forge lifecycle. Types are built
 * during entity-type registration, attribute sets are handed over when Forge fires attribute
 * creation, and each mob's init() runs during common setup. The seven types whose category is not
 * MISC appear in both handlers. The four MISC types appear in neither and are drawn with
 * ThrownItemRenderer in CraftheimModEntityRenderers. A new mob needs a field here plus a line in
 * each handler, or its attribute set is never supplied.
 */
package net.mcreator.craftheim.init;

import net.mcreator.craftheim.entity.BoarEntity;
import net.mcreator.craftheim.entity.DraugrArcherEntity;
import net.mcreator.craftheim.entity.DraugrWarriorEntity;
import net.mcreator.craftheim.entity.FireblastEntity;
import net.mcreator.craftheim.entity.FlameblastEntity;
import net.mcreator.craftheim.entity.GreydwarfEntity;
import net.mcreator.craftheim.entity.OozeGolemEntity;
import net.mcreator.craftheim.entity.OozerEntity;
import net.mcreator.craftheim.entity.OozerEntityProjectile;
import net.mcreator.craftheim.entity.OozeshotEntity;
import net.mcreator.craftheim.entity.SurtlingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is used because both handled events, common setup and attribute creation, are fired
 * on it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftheimModEntities {
	/**
	 * The fields below go through register() so that each builder is kept in a supplier and only
	 * finished at registration time.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "craftheim");
	/**
	 * Greydwarf uses tracking range 32 instead of the 64 most types here use, so clients stop
	 * receiving its updates at a shorter distance.
	 */
	public static final RegistryObject<EntityType<GreydwarfEntity>> GREYDWARF = register("greydwarf", EntityType.Builder.<GreydwarfEntity>m_20704_(GreydwarfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)

			.setUpdateInterval(3).setCustomClientFactory(GreydwarfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MISC types use update interval 1 while the mobs use 3, so their position updates are
	 * sent every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<OozeshotEntity>> OOZESHOT = register("oozeshot", EntityType.Builder.<OozeshotEntity>m_20704_(OozeshotEntity::new, MobCategory.MISC).setCustomClientFactory(OozeshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OozerEntity>> OOZER = register("oozer", EntityType.Builder.<OozerEntity>m_20704_(OozerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(OozerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<OozerEntityProjectile>> OOZER_PROJECTILE = register("projectile_oozer", EntityType.Builder.<OozerEntityProjectile>m_20704_(OozerEntityProjectile::new, MobCategory.MISC)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OozerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar", EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BoarEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FireblastEntity>> FIREBLAST = register("fireblast", EntityType.Builder.<FireblastEntity>m_20704_(FireblastEntity::new, MobCategory.MISC).setCustomClientFactory(FireblastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

			.setUpdateInterval(1).m_20699_(0.7f, 0.7f));
	/**
	 * The only builder here that also calls m_20719_().
	 */
	public static final RegistryObject<EntityType<SurtlingEntity>> SURTLING = register("surtling", EntityType.Builder.<SurtlingEntity>m_20704_(SurtlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

			.setUpdateInterval(3).setCustomClientFactory(SurtlingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Both draugr types use tracking range 20, the smallest of all the types here.
	 */
	public static final RegistryObject<EntityType<DraugrWarriorEntity>> DRAUGR_WARRIOR = register("draugr_warrior",
			EntityType.Builder.<DraugrWarriorEntity>m_20704_(DraugrWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(DraugrWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DraugrArcherEntity>> DRAUGR_ARCHER = register("draugr_archer",
			EntityType.Builder.<DraugrArcherEntity>m_20704_(DraugrArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(DraugrArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OozeGolemEntity>> OOZE_GOLEM = register("ooze_golem", EntityType.Builder.<OozeGolemEntity>m_20704_(OozeGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

			.setUpdateInterval(3).setCustomClientFactory(OozeGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlameblastEntity>> FLAMEBLAST = register("flameblast", EntityType.Builder.<FlameblastEntity>m_20704_(FlameblastEntity::new, MobCategory.MISC).setCustomClientFactory(FlameblastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is only finished inside the supplier, so each EntityType is created during
	 * registration and gets the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after setup, because common setup
		// handlers may run in parallel with other mods.
		event.enqueueWork(() -> {
			GreydwarfEntity.init();
			OozerEntity.init();
			BoarEntity.init();
			SurtlingEntity.init();
			DraugrWarriorEntity.init();
			DraugrArcherEntity.init();
			OozeGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because entity types are registered before this event fires; each
		// put pairs a type with the result of its class's createAttributes().
		event.put(GREYDWARF.get(), GreydwarfEntity.createAttributes().m_22265_());
		event.put(OOZER.get(), OozerEntity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(SURTLING.get(), SurtlingEntity.createAttributes().m_22265_());
		event.put(DRAUGR_WARRIOR.get(), DraugrWarriorEntity.createAttributes().m_22265_());
		event.put(DRAUGR_ARCHER.get(), DraugrArcherEntity.createAttributes().m_22265_());
		event.put(OOZE_GOLEM.get(), OozeGolemEntity.createAttributes().m_22265_());
	}
}
