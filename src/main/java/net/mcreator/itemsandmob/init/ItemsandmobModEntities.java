/*
 * Declares the two entity types through a deferred register and handles two mod-bus events. On
 * common setup it queues each entity class's init, and on attribute creation it attaches each
 * type's attributes. Both handlers call get() on the registered types, so those types must already
 * be registered when the handlers run.
 */
package net.mcreator.itemsandmob.init;

import net.mcreator.itemsandmob.ItemsandmobMod;
import net.mcreator.itemsandmob.entity.SnowmanEntity;
import net.mcreator.itemsandmob.entity.SnowmangoodEntity;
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
public class ItemsandmobModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ItemsandmobMod.MODID);
	/**
	 * Both types are 0.6 wide and 1.8 tall, use tracking range 64 and update interval 3, and use
	 * the same constructor for client copies. They differ only in mob category: MONSTER here,
	 * CREATURE for the second.
	 */
	public static final RegistryObject<EntityType<SnowmanEntity>> SNOWMAN = register("snowman",
			EntityType.Builder.<SnowmanEntity>m_20704_(SnowmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowmangoodEntity>> SNOWMANGOOD = register("snowmangood",
			EntityType.Builder.<SnowmangoodEntity>m_20704_(SnowmangoodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowmangoodEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each type is built only when the
		// register fires, under the same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both init calls onto the main thread after the parallel setup step.
		event.enqueueWork(() -> {
			SnowmanEntity.init();
			SnowmangoodEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type declared above needs an entry here. The builder from createAttributes is
		// finished into the final attribute set.
		event.put(SNOWMAN.get(), SnowmanEntity.createAttributes().m_22265_());
		event.put(SNOWMANGOOD.get(), SnowmangoodEntity.createAttributes().m_22265_());
	}
}
