/*
 * Helpers for configured-feature bootstraps: createKey names an oceanfront entry in the
 * configured-feature registry, and register wraps a feature with its config under such a key.
 */
package net.velvinia.oceanfront.core.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ModConfiguredFeatureUtils {

	public static ResourceKey<ConfiguredFeature<?, ?>> createKey(String name) {
		return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("oceanfront", name));
	}

	/**
	 * FC ties the config type to the feature, so a mismatched config fails to compile.
	 */
	public static <FC, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> ctx,
			ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC config) {
		ctx.m_255272_(key, new ConfiguredFeature<>(feature, config));
	}
}
