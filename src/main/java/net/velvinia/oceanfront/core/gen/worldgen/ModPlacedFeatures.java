/*
 * Ties the configured features from ModConfiguredFeatures to placement rules, producing three
 * placed-feature keys. bootstrap takes the configured-feature getter from ctx and resolves each
 * ModConfiguredFeatures key through it. Each key therefore needs a registered configured feature
 * for its placed feature to point at.
 */
package net.velvinia.oceanfront.core.gen.worldgen;

import java.util.List;

import net.velvinia.oceanfront.core.init.ModBlocks;
import net.velvinia.oceanfront.core.util.ModPlacedFeatureUtils;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ModPlacedFeatures {

	public static final ResourceKey<PlacedFeature> SHELL_DEPOSIT_PLACED = ModPlacedFeatureUtils.createKey("shell_deposit_placed");
	public static final ResourceKey<PlacedFeature> PLUM_TREE_PLACED = ModPlacedFeatureUtils.createKey("plum_tree_placed");
	public static final ResourceKey<PlacedFeature> SEA_ASTER_PLACED = ModPlacedFeatureUtils.createKey("sea_aster_placed");

	public static void bootstrap(BootstapContext<PlacedFeature> ctx) {
		// The getter fetched from ctx is the single source for all three lookups below.
		HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = ctx.m_255420_(Registries.f_256911_);

		// Shell deposits get 8 veins per chunk through commonOrePlacement, at heights between the
		// anchors 50 and 100.
		ModPlacedFeatureUtils.register(ctx, SHELL_DEPOSIT_PLACED, configuredFeatures.m_255043_(ModConfiguredFeatures.SHELL_DEPOSIT_KEY),
				ModOrePlacement.commonOrePlacement(8, // VeinsPerChunk
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(100))));

		// Sea asters are kept in about one chunk in 16 and spread within it. They are positioned
		// with PlacementUtils.f_195352_ and finally filtered by biome.
		ModPlacedFeatureUtils.register(ctx, SEA_ASTER_PLACED, configuredFeatures.m_255043_(ModConfiguredFeatures.SEA_ASTER_KEY),
				List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

		// Plum trees pass RarityFilter 5, about one chunk in 5, along with the plum sapling block
		// to VegetationPlacements.m_195481_.
		ModPlacedFeatureUtils.register(ctx, PLUM_TREE_PLACED, configuredFeatures.m_255043_(ModConfiguredFeatures.PLUM_TREE_KEY),
				VegetationPlacements.m_195481_(RarityFilter.m_191900_(5), ModBlocks.PLUM_TREE_SAPLING.get()));
	}
}
