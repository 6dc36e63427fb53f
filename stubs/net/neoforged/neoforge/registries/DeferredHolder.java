// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private ResourceKey<R> key;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Returns null before registration; NeoForge throws instead.
	 */
	public T get() { return (T) BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.location()); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
