package net.velvinia.oceanfront;

import net.velvinia.oceanfront.core.init.ModBlocks;
import net.velvinia.oceanfront.core.init.ModCreativeTabs;
import net.velvinia.oceanfront.core.init.ModEffects;
import net.velvinia.oceanfront.core.init.ModItems;
import net.velvinia.oceanfront.core.init.ModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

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
	}
}
