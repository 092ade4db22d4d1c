// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<V>(String registryName, Map<ResourceLocation, V> entries) {
	public ForgeRegistry(String registryName) {
		this(registryName, new LinkedHashMap<>());
	}

	/**
	 * An existing key is overwritten, whereas Forge's registry rejects a name registered twice.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key, value); }

	public V getValue(ResourceLocation key) { return entries.get(key); }

	public ResourceLocation getKey(Object value) {
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}
}
