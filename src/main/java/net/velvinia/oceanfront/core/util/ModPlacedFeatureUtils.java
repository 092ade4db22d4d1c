/*
 * Helpers for placed-feature bootstraps: createKey names an oceanfront entry in the placed-feature
 * registry, and register pairs a configured-feature holder with placement modifiers under that
 * key.
 */
package net.velvinia.oceanfront.core.util;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ModPlacedFeatureUtils {

	public static ResourceKey<PlacedFeature> createKey(String name) {
		return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("oceanfront", name));
	}

	/**
	 * The modifiers keep the caller's order, and the tests read the plum tree's first modifier as
	 * its rarity filter.
	 */
	public static void register(BootstapContext<PlacedFeature> ctx, ResourceKey<PlacedFeature> key,
			Holder<ConfiguredFeature<?, ?>> configuration, List<PlacementModifier> modifiers) {
		ctx.m_255272_(key, new PlacedFeature(configuration, modifiers));
	}
}
