// Stand-in for the game.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public double getDouble(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public String getString(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public void putString(String key, String value) { tags.put(key, value); }
}
