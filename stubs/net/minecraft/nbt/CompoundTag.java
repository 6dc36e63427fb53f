// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private HashMap<String, Object> tags = new HashMap<>();
	public CompoundTag copy() { CompoundTag copy = new CompoundTag(); copy.tags.putAll(tags); return copy; }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	/**
	 * Only a stored Double counts, whereas the real tag converts any numeric entry.
	 */
	public double getDoubleOr(String key, double defaultValue) { return tags.get(key) instanceof Double value ? value : defaultValue; }
	public boolean getBooleanOr(String key, boolean defaultValue) { return tags.get(key) instanceof Boolean value ? value : defaultValue; }
	public String getStringOr(String key, String defaultValue) { return tags.get(key) instanceof String value ? value : defaultValue; }
}
