/*
 * Declares the mod's four items in a deferred item register. The holders resolve only after
 * register(bus) has attached the register to the mod event bus and registration has run.
 */
package net.mcreator.iskanderrocketmod.init;

import net.mcreator.iskanderrocketmod.item.IskanderRocketItemItem;
import net.mcreator.iskanderrocketmod.item.RocketEngineItemItem;
import net.mcreator.iskanderrocketmod.item.RocketNavigationModuleItem;
import net.mcreator.iskanderrocketmod.item.RocketWarheadItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IskanderRocketModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "iskander_rocket_mod");
	/**
	 * Each supplier constructs its item at registration time, so no item object is created when
	 * this class loads.
	 */
	public static final DeferredHolder<Item, Item> ISKANDER_ROCKET_ITEM = REGISTRY.register("iskander_rocket_item", () -> new IskanderRocketItemItem());
	public static final DeferredHolder<Item, Item> ROCKET_ENGINE_ITEM = REGISTRY.register("rocket_engine_item", () -> new RocketEngineItemItem());
	public static final DeferredHolder<Item, Item> ROCKET_NAVIGATION_MODULE = REGISTRY.register("rocket_navigation_module", () -> new RocketNavigationModuleItem());
	public static final DeferredHolder<Item, Item> ROCKET_WARHEAD = REGISTRY.register("rocket_warhead", () -> new RocketWarheadItem());

	public static void register(IEventBus bus) {
		// Must be called with the mod event bus during mod construction, or none of these items
		// are registered.
		REGISTRY.register(bus);
	}
}
