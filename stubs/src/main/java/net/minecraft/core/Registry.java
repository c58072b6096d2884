// Stand-in for the game.
package net.minecraft.core;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

/**
 * get and getKey give null when nothing matches, unlike the game's defaulted registries such as
 * items.
 */
public class Registry<T> {
	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) { this.name = name; BuiltInRegistries.ALL.add(this); }
	public T get(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
	public Collection<T> values() { return entries.values(); }
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public String toString() { return name; }
	public Supplier<T> getHolderOrThrow(ResourceKey<T> id) {
		T value = Objects.requireNonNull(entries.get(id.location()), () -> "Missing key " + id);
		return () -> value;
	}
}
