/*
 * Declares keys for three configured features, a shell deposit ore, a sea aster patch and a plum
 * tree, and registers their configurations in bootstrap through
 * ModConfiguredFeatureUtils.register. ModPlacedFeatures looks up these same key constants, so each
 * one needs its entry here for those lookups to resolve.
 */
package net.velvinia.oceanfront.core.gen.worldgen;

import java.util.List;

import net.velvinia.oceanfront.core.init.ModBlocks;
import net.velvinia.oceanfront.core.util.ModConfiguredFeatureUtils;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class ModConfiguredFeatures {

	/**
	 * The names passed to createKey form the registered identifiers; other code refers to the
	 * constants.
	 */
	public static final ResourceKey<ConfiguredFeature<?, ?>> SHELL_DEPOSIT_KEY = ModConfiguredFeatureUtils.createKey("shell_deposit");
	public static final ResourceKey<ConfiguredFeature<?, ?>> SEA_ASTER_KEY = ModConfiguredFeatureUtils.createKey("sea_aster");
	public static final ResourceKey<ConfiguredFeature<?, ?>> PLUM_TREE_KEY = ModConfiguredFeatureUtils.createKey("plum_tree");

	public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> ctx) {
		// Single target: blocks matching RuleTestContainer.SAND_REPLACABLES may be replaced by the
		// default state of SHELL_DEPOSIT.
		List<OreConfiguration.TargetBlockState> overworldShellDeposit = List.of(
				OreConfiguration.m_161021_(RuleTestContainer.SAND_REPLACABLES, ModBlocks.SHELL_DEPOSIT.get().m_49966_()));

		// RandomPatchConfiguration(32, 6, 2, ...) makes 32 tries spread 6 blocks horizontally and
		// 2 vertically. Each try places one SEA_ASTER block through the simple block feature.
		ModConfiguredFeatureUtils.register(ctx, SEA_ASTER_KEY, Feature.f_65761_,
				new RandomPatchConfiguration(32,6,2,
						PlacementUtils.m_206495_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(ModBlocks.SEA_ASTER.get())))));

		// Plum tree uses a straight trunk of base height 3 with no random extra height, blob
		// foliage of radius 2, offset 0 and height 1, and a two-layer size of (1, 0, 0).
		// Blocks.f_49992_ is passed to m_161260_ before m_68251_ builds the configuration.
		ModConfiguredFeatureUtils.register(ctx, PLUM_TREE_KEY, Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(ModBlocks.PLUM_TREE_STEM.get()),
						new StraightTrunkPlacer(3,0,0),
						BlockStateProvider.m_191382_(ModBlocks.PLUM_TREE_LEAVES.get()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2),ConstantInt.m_146483_(0), 1),
						new TwoLayersFeatureSize(1,0,0)).m_161260_(BlockStateProvider.m_191382_(Blocks.f_49992_)).m_68251_());

		// Veins are size 3 and use the target list built above.
		ModConfiguredFeatureUtils.register(ctx, SHELL_DEPOSIT_KEY, Feature.f_65731_, new OreConfiguration(overworldShellDeposit, 3));
	}
}
