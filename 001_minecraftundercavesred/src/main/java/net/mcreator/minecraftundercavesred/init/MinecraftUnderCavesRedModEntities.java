package net.mcreator.minecraftundercavesred.init;

import net.mcreator.minecraftundercavesred.entity.FirerhallewEntity;
import net.mcreator.minecraftundercavesred.entity.GholerEntity;
import net.mcreator.minecraftundercavesred.entity.LostminerEntity;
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
 * Listens on the mod bus, where the setup and attribute events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftUnderCavesRedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "minecraft_under_caves_red");
	/**
	 * Every type shares a tracking range of 64, updates every 3 ticks and a 0.6 by 1.8 box. Only
	 * the gholer has the extra builder call.
	 */
	public static final RegistryObject<EntityType<GholerEntity>> GHOLER = register("gholer",
			EntityType.Builder.m_20704_(GholerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GholerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostminerEntity>> LOSTMINER = register("lostminer",
			EntityType.Builder.m_20704_(LostminerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LostminerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FirerhallewEntity>> FIRERHALLEW = register("firerhallew",
			EntityType.Builder.m_20704_(FirerhallewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FirerhallewEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays creating the type until the registry fires, and the
		// type takes its registry name as it is built.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run in parallel, so spawn rules and dungeon entries are deferred to
		// the main thread through enqueueWork.
		event.enqueueWork(() -> {
			GholerEntity.init();
			LostminerEntity.init();
			FirerhallewEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living type without an entry here has no attributes. Keep this list in step with the
		// registrations above.
		event.put(GHOLER.get(), GholerEntity.createAttributes().m_22265_());
		event.put(LOSTMINER.get(), LostminerEntity.createAttributes().m_22265_());
		event.put(FIRERHALLEW.get(), FirerhallewEntity.createAttributes().m_22265_());
	}
}
