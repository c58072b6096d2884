// Stand-in for the game.
package net.minecraft.core;

public class RegistryAccess {
	public <E> Registry<E> registryOrThrow(Registry<E> registry) { return registry; }
}
