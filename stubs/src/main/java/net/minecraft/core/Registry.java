// Stand-in for the game.
package net.minecraft.core;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public Collection<T> values() { return entries.values(); }
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Supplier<T> getHolderOrThrow(ResourceKey<T> id) {
		T value = Objects.requireNonNull(entries.get(id.location()), () -> "Missing key " + id);
		return () -> value;
	}
}
