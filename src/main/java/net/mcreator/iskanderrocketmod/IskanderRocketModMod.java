/*
 * Starts the mod and gives server code a queue of delayed tasks. The constructor subscribes this
 * instance to the game event bus, so tick receives server ticks. It adds the networking listener
 * and registers each content registry on the mod bus. queueServerWork stores an action with a tick
 * count. At the end of every server tick each count drops by one, entries that reach zero run in
 * queue order, and only then are they removed.
 */
package net.mcreator.iskanderrocketmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.iskanderrocketmod.init.IskanderRocketModModEntities;
import net.mcreator.iskanderrocketmod.init.IskanderRocketModModItems;
import net.mcreator.iskanderrocketmod.init.IskanderRocketModModMenus;
import net.mcreator.iskanderrocketmod.init.IskanderRocketModModParticleTypes;
import net.mcreator.iskanderrocketmod.init.IskanderRocketModModSounds;
import net.mcreator.iskanderrocketmod.init.IskanderRocketModModTabs;
import net.mcreator.iskanderrocketmod.network.IskanderMenuButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;

@Mod("iskander_rocket_mod")
public class IskanderRocketModMod {
	public static final String MODID = "iskander_rocket_mod";

	public IskanderRocketModMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		IskanderRocketModModSounds.REGISTRY.register(modEventBus);
		IskanderRocketModModEntities.REGISTRY.register(modEventBus);
		IskanderRocketModModItems.register(modEventBus);
		IskanderRocketModModTabs.REGISTRY.register(modEventBus);
		IskanderRocketModModMenus.REGISTRY.register(modEventBus);
		IskanderRocketModModParticleTypes.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(final RegisterPayloadHandlerEvent event) {
		event.registrar(MODID).play(IskanderMenuButtonMessage.ID, IskanderMenuButtonMessage::new, IskanderMenuButtonMessage::handleData);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1, because the count is lowered before it is tested for zero: with 3,
	 * the action runs at the end of the third server tick after queuing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after every count has been lowered, so work that a running action
			// queues waits for the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
