/*
 * Defines the mod's entity types by queueing nine zombie variants on a DeferredRegister for the
 * zombarm namespace, each through the private register helper with the same builder settings. On
 * the mod bus, common setup runs each entity class's static init on the main thread, and the
 * attribute-creation event binds every type to the attribute set its own class builds. Three
 * variants are MONSTER, three CREATURE and three AMBIENT, and that category decides which spawn
 * cap each one counts against.
 */
package net.mcreator.zombarm.init;

import net.mcreator.zombarm.entity.Zombie1Entity;
import net.mcreator.zombarm.entity.Zombie1dEntity;
import net.mcreator.zombarm.entity.Zombie2Entity;
import net.mcreator.zombarm.entity.Zombie2dEntity;
import net.mcreator.zombarm.entity.Zombie2ddEntity;
import net.mcreator.zombarm.entity.Zombie2dddEntity;
import net.mcreator.zombarm.entity.Zombie3Entity;
import net.mcreator.zombarm.entity.Zombie3dEntity;
import net.mcreator.zombarm.entity.Zombie3ddEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombarmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"zombarm");
	/**
	 * Every type shares these settings: velocity updates are sent to clients, tracking range 64
	 * and an update interval of 3 ticks; the constructor reference is used both as the server
	 * factory and as the client factory, so each class needs constructors for both signatures.
	 */
	public static final RegistryObject<EntityType<Zombie1Entity>> ZOMBIE_1 = register("zombie_1",
			EntityType.Builder.<Zombie1Entity>m_20704_(Zombie1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombie1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This variant is AMBIENT, so it counts against the ambient cap rather than the monster cap
	 * that ZOMBIE_1 uses.
	 */
	public static final RegistryObject<EntityType<Zombie1dEntity>> ZOMBIE_1D = register("zombie_1d",
			EntityType.Builder.<Zombie1dEntity>m_20704_(Zombie1dEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombie1dEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id zombie_1_2d is backed by Zombie2dEntity, and the attribute and renderer registrations
	 * pair this field with that same class, so the three places must change together.
	 */
	public static final RegistryObject<EntityType<Zombie2dEntity>> ZOMBIE_1_2D = register("zombie_1_2d",
			EntityType.Builder.<Zombie2dEntity>m_20704_(Zombie2dEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombie2dEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie2Entity>> ZOMBIE_2 = register("zombie_2",
			EntityType.Builder.<Zombie2Entity>m_20704_(Zombie2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombie2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie2ddEntity>> ZOMBIE_2DD = register("zombie_2dd",
			EntityType.Builder.<Zombie2ddEntity>m_20704_(Zombie2ddEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombie2ddEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie2dddEntity>> ZOMBIE_2DDD = register("zombie_2ddd",
			EntityType.Builder.<Zombie2dddEntity>m_20704_(Zombie2dddEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombie2dddEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie3Entity>> ZOMBIE_3 = register("zombie_3",
			EntityType.Builder.<Zombie3Entity>m_20704_(Zombie3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombie3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie3dEntity>> ZOMBIE_3D = register("zombie_3d",
			EntityType.Builder.<Zombie3dEntity>m_20704_(Zombie3dEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombie3dEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombie3ddEntity>> ZOMBIE_3DD = register("zombie_3dd",
			EntityType.Builder.<Zombie3ddEntity>m_20704_(Zombie3ddEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zombie3ddEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the class loads, but its final step, which takes the registry
	 * name, waits inside the supplier until Forge runs entity registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so these init calls are queued to run later
		// on the main thread, one after another in the order listed.
		event.enqueueWork(() -> {
			Zombie1Entity.init();
			Zombie1dEntity.init();
			Zombie2dEntity.init();
			Zombie2Entity.init();
			Zombie2ddEntity.init();
			Zombie2dddEntity.init();
			Zombie3Entity.init();
			Zombie3dEntity.init();
			Zombie3ddEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put needs a finished attribute map, so each builder is completed by its closing
		// call; any living type left out here has no default attributes and fails when spawned,
		// and the get() calls resolve because entity registration has already run when this event
		// fires.
		event.put(ZOMBIE_1.get(), Zombie1Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_1D.get(), Zombie1dEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_1_2D.get(), Zombie2dEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_2.get(), Zombie2Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_2DD.get(), Zombie2ddEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_2DDD.get(), Zombie2dddEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_3.get(), Zombie3Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_3D.get(), Zombie3dEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_3DD.get(), Zombie3ddEntity.createAttributes().m_22265_());
	}
}
