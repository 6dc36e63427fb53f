// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private ResourceLocation defaultKey;
	private Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(ResourceLocation defaultKey) { this.defaultKey = defaultKey; }
	/**
	 * A repeated id silently replaces the old entry, whereas the real registry throws.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.byId.put(id, value); return value; }
	public T getValue(ResourceLocation id) { return byId.getOrDefault(id, byId.get(defaultKey)); }
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : byId.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return defaultKey;
	}
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
