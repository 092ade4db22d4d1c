/*
 * Tells the sapling tree-growing logic in AbstractTreeGrower which configured feature to place:
 * the overridden method always answers with ModConfiguredFeatures.PLUM_TREE_KEY.
 */
package net.velvinia.oceanfront.core.gen.worldgen.tree;

import net.velvinia.oceanfront.core.gen.worldgen.ModConfiguredFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PlumTreeGrower extends AbstractTreeGrower {
    @Override
    protected @Nullable ResourceKey<ConfiguredFeature<?, ?>> m_213888_(@NotNull RandomSource randomSource, boolean hasBeehive) {
        // The random source and beehive flag are ignored.
        return ModConfiguredFeatures.PLUM_TREE_KEY;
    }
}
