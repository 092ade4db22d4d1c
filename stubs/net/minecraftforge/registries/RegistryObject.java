// Stand-in for Forge's RegistryObject: present once its registry is filled.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T orElse(T other) {
		T value = (T) registry.getValue(name);
		return value != null ? value : other;
	}

	@Override
	public T get() { return Objects.requireNonNull(orElse(null), () -> "Registry Object not present: " + name); }

	public ResourceLocation getId() { return name; }
}
