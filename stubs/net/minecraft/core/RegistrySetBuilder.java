// Stand-in for Minecraft's RegistrySetBuilder.
package net.minecraft.core;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
	private final Map<ResourceKey<?>, Holder<?>> entries = new LinkedHashMap<>();
	private final List<Runnable> bootstraps = new ArrayList<>();

	public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> registry, Consumer<BootstapContext<T>> bootstrap) {
		bootstraps.add(() -> bootstrap.accept(new BootstapContext<>(entries)));
		return this;
	}

	/**
	 * Unlike Minecraft's build, takes no registry access and returns one map for all registries.
	 */
	public Map<ResourceKey<?>, Holder<?>> build() {
		bootstraps.forEach(Runnable::run);
		return entries;
	}
}
