// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<T> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new HashMap<>();

	private ForgeRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public static <T> ForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<T>>) k));
	}

	public void register(ResourceLocation id, T value) {
		values.put(id, value);
		keys.put(value, id);
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		// This returns the live key set, which callers could change; Forge's returns an
		// unmodifiable view.
		return values.keySet();
	}
}
