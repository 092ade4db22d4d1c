// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer,
		BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize,
		BlockStateProvider dirtProvider) {

	public static class TreeConfigurationBuilder {
		private TreeConfiguration config;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer,
				BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			// The dirt provider stays null unless m_161260_ is called, whereas Minecraft's builder
			// starts with a dirt provider.
			config = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, null);
		}

		public TreeConfigurationBuilder m_161260_(BlockStateProvider dirt) {
			config = new TreeConfiguration(config.trunkProvider, config.trunkPlacer, config.foliageProvider,
					config.foliagePlacer, config.minimumSize, dirt);
			return this;
		}

		public TreeConfiguration m_68251_() { return config; }
	}
}
