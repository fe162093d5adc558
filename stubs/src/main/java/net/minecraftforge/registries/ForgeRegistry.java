// Stand-in: Forge's registry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public static Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ResourceKey<Registry<V>> key;
	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; REGISTRIES.put(key, this); }
	public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) { ForgeRegistries.init(); return (ForgeRegistry<V>) REGISTRIES.get(key); }
	/**
	 * In this stub an unknown name gives null, while Forge returns the registry's default entry,
	 * such as air, where it has one.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
	public void register(ResourceLocation key, V value) { if (entries.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate registration " + key); }
}
