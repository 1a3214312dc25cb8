// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		ResourceKey<T> key = new ResourceKey<>(registry.location(), location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, k -> k);
	}
}
