// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Registering the same location twice overwrites the earlier entry here, whereas Minecraft's
	 * registries reject a duplicate key.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation location, T value) {
		registry.byLocation.put(location, value);
		registry.byValue.put(value, location);
		return value;
	}

	public static <T> Holder<T> registerForHolder(Registry<T> registry, ResourceLocation location, T value) {
		return registry.wrapAsHolder(register(registry, location, value));
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T getValue(ResourceLocation location) {
		return byLocation.get(location);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
