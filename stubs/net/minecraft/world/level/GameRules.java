// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

public class GameRules {
	public static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private Map<Key<?>, Value<?>> rules = new HashMap<>();
	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.create())); }
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		// Silently replaces a duplicate key; Minecraft throws on duplicate registration.
		GAME_RULE_TYPES.put(key, type);
		return key;
	}
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.get(key); }
	public boolean getBoolean(Key<BooleanValue> key) { return (boolean) getRule(key).value; }
	public int getInt(Key<IntegerValue> key) { return (int) getRule(key).value; }
	public enum Category { PLAYER }
	public record Key<T extends Value<T>>(String getId) {}
	public record Type<T extends Value<T>>(Supplier<T> constructor, Object defaultValue) {
		T create() { T rule = constructor.get(); rule.value = defaultValue; return rule; }
	}
	public abstract static class Value<T extends Value<T>> {
		Object value;
		public String toString() { return "" + value; }
	}
	public static class IntegerValue extends Value<IntegerValue> {
		public static Type<IntegerValue> create(int defaultValue) { return new Type<>(IntegerValue::new, defaultValue); }
		/**
		 * Ignores server and fires no change callback, unlike Minecraft.
		 */
		public void set(int value, MinecraftServer server) { this.value = value; }
	}
	public static class BooleanValue extends Value<BooleanValue> {
		public static Type<BooleanValue> create(boolean defaultValue) { return new Type<>(BooleanValue::new, defaultValue); }
	}
}
