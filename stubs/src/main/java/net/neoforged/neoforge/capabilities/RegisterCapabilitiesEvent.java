// Stand-in for the game.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> capability, EntityType<E> entityType, BiFunction<? super E, C, T> provider) {
		// Replaces an earlier provider for the type; NeoForge keeps all of them.
		capability.providers.put(entityType, (BiFunction<Entity, C, T>) provider);
	}
}
