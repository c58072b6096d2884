// Stand-in for the game.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Registry<T> registry, ResourceLocation location) {
	/**
	 * Takes the registry itself; the game takes the registry's key.
	 */
	public static <T> ResourceKey<T> create(Registry<T> registry, ResourceLocation location) { return new ResourceKey<>(registry, location); }
}
