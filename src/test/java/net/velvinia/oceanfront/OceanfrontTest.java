/*
 * JUnit tests that load the mod once through StandInLauncher and then check its effects from
 * outside. They cover registry ids, creative tabs, the plum sapling, brewing, the potted sea
 * aster, how deflection treats projectile impacts, and the world-gen entries written by data
 * gathering. Every test reads the static registries, event bus and tab map filled by that single
 * load.
 */
package net.velvinia.oceanfront;

import static net.velvinia.oceanfront.core.gen.worldgen.ModConfiguredFeatures.*;
import static net.velvinia.oceanfront.core.gen.worldgen.ModPlacedFeatures.*;
import static net.velvinia.oceanfront.core.init.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.velvinia.oceanfront.common.block.OceanfrontSaplingBlock;
import net.velvinia.oceanfront.common.effect.DeflectionEffect;
import net.velvinia.oceanfront.core.gen.worldgen.tree.PlumTreeGrower;
import net.velvinia.oceanfront.core.init.*;
import net.minecraft.core.Holder;
import net.minecraft.data.PackOutput;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class OceanfrontTest {

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs once before all tests. The brewing and flower pot tests need the setup work queued
		// in commonSetup to have run during this load.
		StandInLauncher.load(Oceanfront.class.getName());
	}

	@Test
	void registersBlocksItemsEffectAndPotions() {
		String blocks = "shell_deposit, plum_tree_stem, plum_tree_leaves, plum_tree_sapling, sea_aster";
		// Ids are compared as one joined string, so order counts as well as membership.
		// potted_sea_aster is a block with no item.
		assertEquals("[" + blocks + ", potted_sea_aster]", modIds(ForgeRegistries.BLOCKS));
		assertEquals("[clam_shell, shell_shard, beach_plum, " + blocks + "]", modIds(ForgeRegistries.ITEMS));
		assertEquals("[deflection]", modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals("[deflection_potion, deflection_potion_long]", modIds(ForgeRegistries.POTIONS));
		assertInstanceOf(DeflectionEffect.class, ModEffects.DEFLECTION.get());
		for (RegistryObject<Block> block : List.of(SHELL_DEPOSIT, PLUM_TREE_STEM, PLUM_TREE_LEAVES, PLUM_TREE_SAPLING, SEA_ASTER)) {
			// Each block's item must be a BlockItem, and it must be the very object registered in
			// ITEMS under the block's id.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), assertInstanceOf(BlockItem.class, block.get().m_5456_()));
		}
	}

	@Test
	void putsItemsInTheirCreativeTabsOnly() {
		// All nine tabs are spelled out, empty ones included, so adding an item to any other tab
		// or reordering a tab fails.
		assertEquals("{building_blocks=[oceanfront:shell_deposit], colored_blocks=[], natural_blocks=[oceanfront:sea_aster, "
				+ "oceanfront:plum_tree_leaves, oceanfront:plum_tree_sapling], functional_blocks=[], redstone_blocks=[], tools_and_utilities=[], "
				+ "combat=[], food_and_drinks=[oceanfront:beach_plum], ingredients=[oceanfront:clam_shell, oceanfront:shell_shard]}",
				StandInLauncher.TABS.toString());
	}

	@Test
	void plumSaplingStandsOnSandOnlyAndGrowsThePlumTree() {
		var sapling = (OceanfrontSaplingBlock) PLUM_TREE_SAPLING.get();
		// The sapling must accept Blocks.f_49992_, registered as sand, and refuse the shell
		// deposit, without touching the null level and position.
		assertTrue(sapling.m_6266_(Blocks.f_49992_.m_49966_(), null, null));
		assertFalse(sapling.m_6266_(SHELL_DEPOSIT.get().m_49966_(), null, null));
		assertEquals(PlantType.get("custom"), sapling.getPlantType(null, null));
		// m_213888_ is protected, so an anonymous PlumTreeGrower calls it from a field initializer
		// with a null random and false. The result must be the PLUM_TREE_KEY instance itself.
		assertSame(PLUM_TREE_KEY, new PlumTreeGrower() {
			final Object tree = m_213888_(null, false);
		}.tree);
	}

	@Test
	void brewsTheDeflectionPotions() {
		// With a shell shard, a Potions.f_43602_ stack must brew deflection. That output plus
		// Items.f_42451_ must then brew the long form.
		ItemStack deflection = BrewingRecipeRegistry.getOutput(potion(Potions.f_43602_), new ItemStack(ModItems.SHELL_SHARD.get()));
		assertSame(ModPotions.DEFLECTION_POTION.get(), PotionUtils.m_43579_(deflection));
		ItemStack longDeflection = BrewingRecipeRegistry.getOutput(deflection, new ItemStack(Items.f_42451_));
		assertSame(ModPotions.DEFLECTION_POTION_LONG.get(), PotionUtils.m_43579_(longDeflection));
	}

	@Test
	void brewsNothingFromAWrongIngredientOrBase() {
		// A valid ingredient on the wrong base and a wrong ingredient on the right base must both
		// give ItemStack.f_41583_, checked by identity.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(potion(Potions.f_43602_), new ItemStack(Items.f_42451_)));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(potion(Potions.f_43599_), new ItemStack(ModItems.SHELL_SHARD.get())));
	}

	@Test
	void potsTheSeaAster() {
		assertSame(POTTED_SEA_ASTER.get(), ((FlowerPotBlock) Blocks.f_50276_).getFullPotsView().get(SEA_ASTER.getId()).get());
	}

	@Test
	void turnsAsideAProjectileThatHitsAnEntityUnderTheDeflectionEffect() {
		LivingEntity target = new LivingEntity() {};
		target.m_7292_(new MobEffectInstance(ModEffects.DEFLECTION.get(), 3600));
		Projectile arrow = arrowAlongX();

		// post returning true means a listener cancelled the impact.
		assertTrue(MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent(arrow, new EntityHitResult(target))));
		Vec3 motion = arrow.m_20184_();
		// The new motion keeps m_82553_ at 2, the starting x-speed, with a positive y component
		// and f_19812_ set.
		assertEquals(2, motion.m_82553_(), 1e-9);
		assertTrue(motion.f_82480_ > 0 && arrow.f_19812_);
		double yaw = Math.toRadians(arrow.getYRot()), pitch = Math.toRadians(arrow.getXRot());
		// A look vector rebuilt from the new yaw and pitch, taken at 2, must match the motion. The
		// handler must therefore turn the rotation too, because at yaw 0 and pitch 0 the look is
		// (0, 0, 1).
		Vec3 look = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
		assertEquals(0, look.m_82490_(2).m_82520_(-motion.f_82479_, -motion.f_82480_, -motion.f_82481_).m_82553_(), 1e-5);
	}

	@Test
	void leavesAloneHitsOnAnEntityWithoutTheEffectOnANonLivingEntityAndOnNoEntity() {
		// The cases are a living entity without the effect, a non-living entity and a bare
		// HitResult. assertSame then demands the very same motion object back.
		for (HitResult hit : List.of(new EntityHitResult(new LivingEntity() {}), new EntityHitResult(arrowAlongX()), new HitResult() {})) {
			Projectile arrow = arrowAlongX();
			Vec3 motion = arrow.m_20184_();
			assertFalse(MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent(arrow, hit)));
			assertSame(motion, arrow.m_20184_());
		}
	}

	@Test
	void generatesTheWorldGenFeatures() {
		// Entries are read back from the generator's PackOutput by the keys the bootstraps
		// registered.
		PackOutput output = StandInLauncher.gatherData().getPackOutput();
		Object ore = output.get(SHELL_DEPOSIT_KEY), seaAster = output.get(SEA_ASTER_KEY), plumTree = output.get(PLUM_TREE_KEY);
		assertEquals(new ConfiguredFeature<>(Feature.f_65731_, new OreConfiguration(List.of(OreConfiguration.m_161021_(
				new TagMatchTest(BlockTags.f_13029_), SHELL_DEPOSIT.get().m_49966_())), 3)), ore);
		assertEquals(new ConfiguredFeature<>(Feature.f_65761_, new RandomPatchConfiguration(32, 6, 2, PlacementUtils.m_206495_(
				Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SEA_ASTER.get()))))), seaAster);
		// Only the tree feature and its trunk, foliage and dirt blocks are fixed; other tree
		// settings are not checked.
		TreeConfiguration tree = (TreeConfiguration) ((ConfiguredFeature<?, ?>) plumTree).config();
		assertEquals(List.of(Feature.f_65760_, PLUM_TREE_STEM.get(), PLUM_TREE_LEAVES.get(), Blocks.f_49992_),
				List.of(((ConfiguredFeature<?, ?>) plumTree).feature(), tree.trunkProvider().state().block(),
						tree.foliageProvider().state().block(), tree.dirtProvider().state().block()));

		// Placed features compare by list equality, so the modifiers must match in this order.
		assertEquals(placed(SHELL_DEPOSIT_KEY, ore, CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()),
				output.get(SHELL_DEPOSIT_PLACED));
		assertEquals(placed(SEA_ASTER_KEY, seaAster, RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
				BiomeFilter.m_191561_()), output.get(SEA_ASTER_PLACED));
		PlacedFeature plumTreePlaced = (PlacedFeature) output.get(PLUM_TREE_PLACED);
		// For the plum tree, only the configured holder, a first modifier of RarityFilter 5 and a
		// sapling-state BlockPredicateFilter are fixed.
		assertEquals(placed(PLUM_TREE_KEY, plumTree).feature(), plumTreePlaced.feature());
		assertEquals(RarityFilter.m_191900_(5), plumTreePlaced.placement().get(0));
		assertTrue(plumTreePlaced.placement().contains(new BlockPredicateFilter(PLUM_TREE_SAPLING.get().m_49966_())));
	}

	private static PlacedFeature placed(ResourceKey<ConfiguredFeature<?, ?>> key, Object feature, PlacementModifier... modifiers) {
		// The holder carries the configured key, so an expected feature matches only if it points
		// at the same key as well as an equal feature.
		return new PlacedFeature(new Holder<>(key, (ConfiguredFeature<?, ?>) feature), List.of(modifiers));
	}

	private static Projectile arrowAlongX() {
		// Each call gives a new arrow with yaw and pitch 0, so no test sees another test's motion.
		Projectile arrow = new Projectile() {};
		arrow.m_20256_(new Vec3(2, 0, 0));
		return arrow;
	}

	private static ItemStack potion(Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion);
	}

	private static String modIds(ForgeRegistry<?> registry) {
		// Keeps oceanfront entries in registry order and prints their paths as a list, such as
		// [deflection].
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals("oceanfront")).map(ResourceLocation::path).toList().toString();
	}
}
