// Stand-in: Minecraft's registry key.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	static Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Keeps no registry name, so toString is Object's, not Minecraft's ResourceKey[registry /
	 * location] form.
	 */
	ResourceLocation location;
	ResourceKey(ResourceLocation location) { this.location = location; }

	static <T> ResourceKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + "/" + location, k -> new ResourceKey<>(location));
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return create(new ResourceLocation("root"), location); }
	public ResourceLocation m_135782_() { return location; }
}
