package net.velvinia.oceanfront;

import static net.velvinia.oceanfront.core.gen.worldgen.ModConfiguredFeatures.*;
import static net.velvinia.oceanfront.core.init.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.velvinia.oceanfront.common.block.OceanfrontSaplingBlock;
import net.velvinia.oceanfront.common.effect.DeflectionEffect;
import net.velvinia.oceanfront.core.gen.worldgen.tree.PlumTreeGrower;
import net.velvinia.oceanfront.core.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class OceanfrontTest {

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		StandInLauncher.load(Oceanfront.class.getName());
	}

	@Test
	void registersBlocksItemsEffectAndPotions() {
		String blocks = "shell_deposit, plum_tree_stem, plum_tree_leaves, plum_tree_sapling, sea_aster";
		assertEquals("[" + blocks + ", potted_sea_aster]", modIds(ForgeRegistries.BLOCKS));
		assertEquals("[clam_shell, shell_shard, beach_plum, " + blocks + "]", modIds(ForgeRegistries.ITEMS));
		assertEquals("[deflection]", modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals("[deflection_potion, deflection_potion_long]", modIds(ForgeRegistries.POTIONS));
		assertInstanceOf(DeflectionEffect.class, ModEffects.REFLECT.get());
		for (RegistryObject<Block> block : List.of(SHELL_DEPOSIT, PLUM_TREE_STEM, PLUM_TREE_LEAVES, PLUM_TREE_SAPLING, SEA_ASTER)) {
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), assertInstanceOf(BlockItem.class, block.get().m_5456_()));
		}
	}

	@Test
	void putsItemsInTheirCreativeTabsOnly() {
		assertEquals("{building_blocks=[oceanfront:shell_deposit], colored_blocks=[], natural_blocks=[oceanfront:sea_aster, "
				+ "oceanfront:plum_tree_leaves, oceanfront:plum_tree_sapling], functional_blocks=[], redstone_blocks=[], tools_and_utilities=[], "
				+ "combat=[], food_and_drinks=[oceanfront:beach_plum], ingredients=[oceanfront:clam_shell, oceanfront:shell_shard]}",
				StandInLauncher.TABS.toString());
	}

	@Test
	void plumSaplingStandsOnSandOnlyAndGrowsThePlumTree() {
		var sapling = (OceanfrontSaplingBlock) PLUM_TREE_SAPLING.get();
		assertTrue(sapling.m_6266_(Blocks.f_49992_.m_49966_(), null, null));
		assertFalse(sapling.m_6266_(SHELL_DEPOSIT.get().m_49966_(), null, null));
		assertEquals(PlantType.get("custom"), sapling.getPlantType(null, null));
		assertSame(PLUM_TREE_KEY, new PlumTreeGrower() {
			final Object tree = m_213888_(null, false);
		}.tree);
	}

	private static String modIds(ForgeRegistry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals("oceanfront")).map(ResourceLocation::path).toList().toString();
	}
}
