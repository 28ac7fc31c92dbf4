// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<String, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<String, Value<?>> rules = new HashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((name, type) -> rules.put(name, type.constructor().get()));
	}

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		// A repeated name replaces the earlier type here, while Minecraft throws on a duplicate
		// registration.
		GAME_RULE_TYPES.put(name, type);
		return new Key<>(name);
	}

	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.get(key.getId());
	}

	public Value<?> getRule(String name) {
		return rules.get(name);
	}

	public enum Category {
		MISC
	}

	public record Key<T extends Value<T>>(String getId) {
	}

	public record Type<T extends Value<T>>(Supplier<T> constructor) {
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract void deserialize(String value);

		public abstract String serialize();
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		public void deserialize(String value) {
			this.value = Boolean.parseBoolean(value);
		}

		public String serialize() {
			return Boolean.toString(value);
		}
	}
}
