// Stand-in for the game.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.entity.*;

public final class EntityCapability<T, C> {
	public final Map<EntityType<?>, BiFunction<Entity, C, T>> providers = new HashMap<>();
}
