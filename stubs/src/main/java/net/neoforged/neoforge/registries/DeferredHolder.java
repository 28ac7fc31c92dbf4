// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public T get() {
		Object value = BuiltInRegistries.REGISTRY.getValue(key.registry()).getValue(key.location());
		return (T) Objects.requireNonNull(value, () -> "Trying to access unbound value: " + key);
	}

	public R value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
