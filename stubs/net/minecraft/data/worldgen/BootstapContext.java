// Stand-in for Minecraft's BootstapContext: records what a bootstrap registers.
package net.minecraft.data.worldgen;

import java.util.Map;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;

public record BootstapContext<T>(Map<ResourceKey<?>, Holder<?>> entries) {
	/**
	 * Returns nothing here; Minecraft's register returns the new holder.
	 */
	public void m_255272_(ResourceKey<T> key, T value) {
		entries.put(key, new Holder<>(key, value));
	}

	@SuppressWarnings("unchecked")
	public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> registry) {
		return key -> {
			if (!entries.containsKey(key)) throw new IllegalStateException("Missing element " + key);
			return (Holder<S>) entries.get(key);
		};
	}
}
