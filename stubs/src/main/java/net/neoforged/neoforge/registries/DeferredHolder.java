// Stand-in for the game.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() { return value; }
	public ResourceLocation getId() { return key.location(); }
	void bind(R value) { this.value = (T) value; }
}
