/*
 * Declares three mob entity types in a deferred register for the raccoonsmod namespace, and hooks
 * two mod-bus events that use them. Common setup queues each entity class's static init, and
 * attribute creation pairs each registered type with the attribute set its class builds.
 */
package net.mcreator.raccoon.init;

import net.mcreator.raccoon.entity.AlbinoRaccoonEntity;
import net.mcreator.raccoon.entity.RaccoonEntity;
import net.mcreator.raccoon.entity.RedPandaEntity;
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
public class RaccoonsmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "raccoonsmod");
	/**
	 * Both raccoon variants use the MONSTER category and 0.5f final arguments, while the red panda
	 * below uses CREATURE and 0.7f; all three share tracking range 64 and update interval 3.
	 */
	public static final RegistryObject<EntityType<RaccoonEntity>> RACCOON = register("raccoon", EntityType.Builder.<RaccoonEntity>m_20704_(RaccoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaccoonEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlbinoRaccoonEntity>> ALBINO_RACCOON = register("albino_raccoon",
			EntityType.Builder.<AlbinoRaccoonEntity>m_20704_(AlbinoRaccoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbinoRaccoonEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedPandaEntity>> RED_PANDA = register("red_panda", EntityType.Builder.<RedPandaEntity>m_20704_(RedPandaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedPandaEntity::new).m_20699_(0.7f, 0.7f));

	/**
	 * The supplier captures the builder, so the final builder call, which takes the registry name
	 * as its id, runs only when the register fires and not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the three init calls until after the parallel setup stage, then runs
		// them in this order on the main thread.
		event.enqueueWork(() -> {
			RaccoonEntity.init();
			AlbinoRaccoonEntity.init();
			RedPandaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after the entity types are
		// registered.
		event.put(RACCOON.get(), RaccoonEntity.createAttributes().m_22265_());
		event.put(ALBINO_RACCOON.get(), AlbinoRaccoonEntity.createAttributes().m_22265_());
		event.put(RED_PANDA.get(), RedPandaEntity.createAttributes().m_22265_());
	}
}
