// Stand-in for the game loading a mod: main takes the @Mod class's name, then "data" to generate data.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	public static final Map<String, List<ResourceLocation>> TABS = new LinkedHashMap<>();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS);
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		TABS.forEach((tab, ids) -> System.out.println("tab " + tab + ": " + ids));
		REGISTRIES.forEach(registry -> System.out.println(registry.registryName() + ": " + registry.entries().keySet()));
		if (args.length > 1 && args[1].equals("data")) gatherData();
	}

	/**
	 * Constructs the mod and posts a RegisterEvent per registry in listed order. Then it runs
	 * common setup, doing its queued work at once, and posts one contents event per
	 * CreativeModeTabs field. Once TABS is filled, later calls return early.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized void load(String modClass) throws ReflectiveOperationException {
		if (!TABS.isEmpty()) return;
		Class.forName(modClass).getConstructor().newInstance();
		REGISTRIES.forEach(registry -> BUS.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		BUS.post(setup);
		setup.runWork();
		for (Field tab : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			BUS.post(event);
			TABS.put(event.getTabKey().location().path(), event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}

	public static DataGenerator gatherData() {
		DataGenerator generator = new DataGenerator();
		BUS.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(null), true));
		generator.run();
		return generator;
	}
}
