/*
 * Mod entry point: the constructor passes the mod event bus to the item, block, effect and potion
 * registrations and subscribes three listeners. Common setup adds two brewing recipes and maps the
 * sea aster to its potted block. Data gathering writes configured and placed world-gen features
 * for the oceanfront namespace.
 */
package net.velvinia.oceanfront;

import java.util.Set;

import net.velvinia.oceanfront.common.potion.ImprovedBrewingRecipe;
import net.velvinia.oceanfront.core.gen.worldgen.ModConfiguredFeatures;
import net.velvinia.oceanfront.core.gen.worldgen.ModPlacedFeatures;
import net.velvinia.oceanfront.core.init.ModBlocks;
import net.velvinia.oceanfront.core.init.ModCreativeTabs;
import net.velvinia.oceanfront.core.init.ModEffects;
import net.velvinia.oceanfront.core.init.ModItems;
import net.velvinia.oceanfront.core.init.ModPotions;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The id "oceanfront" is the same string used as the namespace of the feature keys and in the
 * datapack filter in gatherData.
 */
@Mod("oceanfront")
public class Oceanfront {

	public static final Logger LOGGER = LoggerFactory.getLogger(Oceanfront.class);

	public Oceanfront() {
		IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

		ModItems.register(eventBus);
		ModBlocks.register(eventBus);
		ModEffects.register(eventBus);
		ModPotions.register(eventBus);

		eventBus.addListener(ModCreativeTabs::init);
		eventBus.addListener(this::commonSetup);
		eventBus.addListener(this::gatherData);
	}

	private void commonSetup(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after parallel setup, so the shared
		// brewing list and pot map are not changed from worker threads. The RegistryObject get()
		// calls inside it need registration to have finished.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ImprovedBrewingRecipe(Potions.f_43602_, ModItems.SHELL_SHARD.get(), ModPotions.DEFLECTION_POTION.get()));
			// This recipe takes the first recipe's output as its base, so only a deflection potion
			// can be lengthened.
			BrewingRecipeRegistry.addRecipe(new ImprovedBrewingRecipe(ModPotions.DEFLECTION_POTION.get(), Items.f_42451_, ModPotions.DEFLECTION_POTION_LONG.get()));

			((FlowerPotBlock) Blocks.f_50276_).addPlant(ModBlocks.SEA_ASTER.getId(), ModBlocks.POTTED_SEA_ASTER);
		});
	}

	private void gatherData(GatherDataEvent event) {
		DataGenerator generator = event.getGenerator();
		// The provider is added only when includeServer() is true, and Set.of limits the written
		// entries to the oceanfront namespace. The configured-feature bootstrap is listed before
		// the placed one, whose entries hold configured-feature holders.
		generator.m_236039_(event.includeServer(), new DatapackBuiltinEntriesProvider(generator.getPackOutput(), event.getLookupProvider(),
				new RegistrySetBuilder()
						.m_254916_(Registries.f_256911_, ModConfiguredFeatures::bootstrap)
						.m_254916_(Registries.f_256988_, ModPlacedFeatures::bootstrap),
				Set.of("oceanfront")));
	}
}
