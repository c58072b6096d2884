/*
 * Registers two rocket entity types under the mod namespace. Both are fire-immune, 0.6 wide and 7
 * tall, tracked up to 256 blocks, with velocity sync and position updates every 3 ticks. Mod-bus
 * listeners then give the rocket an item-handler capability, run each entity's static init during
 * common setup and supply attribute sets. Each listener calls get() on the holders, so REGISTRY
 * must be attached to the mod bus before these events fire.
 */
package net.mcreator.iskanderrocketmod.init;

import net.mcreator.iskanderrocketmod.entity.IskanderRocketDownEntity;
import net.mcreator.iskanderrocketmod.entity.IskanderRocketEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IskanderRocketModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "iskander_rocket_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<IskanderRocketEntity>> ISKANDER_ROCKET = register("iskander_rocket",
			EntityType.Builder.<IskanderRocketEntity>of(IskanderRocketEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).fireImmune().sized(0.6f, 7f));
	public static final DeferredHolder<EntityType<?>, EntityType<IskanderRocketDownEntity>> ISKANDER_ROCKET_DOWN = register("iskander_rocket_down",
			EntityType.Builder.<IskanderRocketDownEntity>of(IskanderRocketDownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).fireImmune().sized(0.6f, 7f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily inside the supplier when registration runs,
		// using the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the rocket's own inventory as its item handler for any side context; only
		// ISKANDER_ROCKET gets this, not the down variant.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, ISKANDER_ROCKET.get(), (entity, context) -> entity.getInventory());
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the static init calls on the main thread after parallel setup, instead
		// of on a setup worker thread.
		event.enqueueWork(() -> {
			IskanderRocketEntity.init();
			IskanderRocketDownEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need default attributes supplied through this event; both rocket
		// types get theirs here.
		event.put(ISKANDER_ROCKET.get(), IskanderRocketEntity.createAttributes().build());
		event.put(ISKANDER_ROCKET_DOWN.get(), IskanderRocketDownEntity.createAttributes().build());
	}
}
