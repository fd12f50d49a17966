/*
 * Registers eight entity types, six monsters and two projectiles, through one DeferredRegister,
 * and on the mod event bus hooks common setup and attribute creation for the six monsters. Each
 * builder is configured when this class loads but is only turned into an EntityType when the
 * register calls the supplier made by register. Every type installs its entity's constructor as
 * the custom client factory, which is how clients build the entity from a spawn packet.
 */
package net.mcreator.minecraftundercavesred.init;

import net.mcreator.minecraftundercavesred.MinecraftUnderCavesRedMod;
import net.mcreator.minecraftundercavesred.entity.DemongiantEntity;
import net.mcreator.minecraftundercavesred.entity.FirerhallewEntity;
import net.mcreator.minecraftundercavesred.entity.GholerEntity;
import net.mcreator.minecraftundercavesred.entity.LostminerEntity;
import net.mcreator.minecraftundercavesred.entity.PreciousshinygemEntity;
import net.mcreator.minecraftundercavesred.entity.SloewEntity;
import net.mcreator.minecraftundercavesred.entity.SupergemshooterEntity;
import net.mcreator.minecraftundercavesred.entity.UltragemsoldierEntity;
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
public class MinecraftUnderCavesRedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MinecraftUnderCavesRedMod.MODID);
	/**
	 * The monster builders share velocity updates, tracking range 64 and update interval 3. They
	 * differ in the extra m_20719_ call, given only to gholer and demongiant, and in the two
	 * floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<GholerEntity>> GHOLER = register("gholer",
			EntityType.Builder.<GholerEntity>m_20704_(GholerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GholerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostminerEntity>> LOSTMINER = register("lostminer",
			EntityType.Builder.<LostminerEntity>m_20704_(LostminerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostminerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FirerhallewEntity>> FIRERHALLEW = register("firerhallew",
			EntityType.Builder.<FirerhallewEntity>m_20704_(FirerhallewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirerhallewEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SloewEntity>> SLOEW = register("sloew",
			EntityType.Builder.<SloewEntity>m_20704_(SloewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SloewEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<DemongiantEntity>> DEMONGIANT = register("demongiant",
			EntityType.Builder.<DemongiantEntity>m_20704_(DemongiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemongiantEntity::new).m_20719_().m_20699_(0.7f, 3.2f));
	/**
	 * The two projectile types use MobCategory.MISC and an update interval of 1 instead of 3;
	 * their registry names carry a projectile_ prefix that the field names lack.
	 */
	public static final RegistryObject<EntityType<SupergemshooterEntity>> SUPERGEMSHOOTER = register("projectile_supergemshooter",
			EntityType.Builder.<SupergemshooterEntity>m_20704_(SupergemshooterEntity::new, MobCategory.MISC).setCustomClientFactory(SupergemshooterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PreciousshinygemEntity>> PRECIOUSSHINYGEM = register("projectile_preciousshinygem",
			EntityType.Builder.<PreciousshinygemEntity>m_20704_(PreciousshinygemEntity::new, MobCategory.MISC).setCustomClientFactory(PreciousshinygemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setCustomClientFactory picks the (PlayMessages.SpawnEntity, Level) constructor, which
	 * ignores the packet and reads this same field, so ULTRAGEMSOLDIER must be populated before
	 * clients spawn one.
	 */
	public static final RegistryObject<EntityType<UltragemsoldierEntity>> ULTRAGEMSOLDIER = register("ultragemsoldier",
			EntityType.Builder.<UltragemsoldierEntity>m_20704_(UltragemsoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UltragemsoldierEntity::new).m_20699_(0.7f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, which is built only when the register invokes the
		// supplier; m_20712_ receives the same name used for registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run on the main thread after parallel setup; the two
		// projectile types have no init call here.
		event.enqueueWork(() -> {
			GholerEntity.init();
			LostminerEntity.init();
			FirerhallewEntity.init();
			SloewEntity.init();
			DemongiantEntity.init();
			UltragemsoldierEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finished with m_22265_ and paired with its registered
		// type; get() works here because the types are registered before this event fires, and the
		// projectiles get no entry.
		event.put(GHOLER.get(), GholerEntity.createAttributes().m_22265_());
		event.put(LOSTMINER.get(), LostminerEntity.createAttributes().m_22265_());
		event.put(FIRERHALLEW.get(), FirerhallewEntity.createAttributes().m_22265_());
		event.put(SLOEW.get(), SloewEntity.createAttributes().m_22265_());
		event.put(DEMONGIANT.get(), DemongiantEntity.createAttributes().m_22265_());
		event.put(ULTRAGEMSOLDIER.get(), UltragemsoldierEntity.createAttributes().m_22265_());
	}
}
