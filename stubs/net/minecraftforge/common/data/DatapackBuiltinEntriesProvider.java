// Stand-in for Forge's DatapackBuiltinEntriesProvider: writes (and prints) the entries of the mods named.
package net.minecraftforge.common.data;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.*;
import net.minecraft.data.*;

public record DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
		RegistrySetBuilder builder, Set<String> modIds) implements DataProvider {
	@Override
	public void run() {
		builder.build().forEach((key, holder) -> {
			if (!modIds.contains(key.location().namespace())) return;
			output.put(key, holder.value());
			System.out.println(key.location() + " = " + holder.value());
		});
	}
}
