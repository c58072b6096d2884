// Stand-in for the game.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) BuiltInRegistries.ALL.stream().filter(registry -> registry.key().equals(key)).findFirst().orElseThrow();
	}
}
