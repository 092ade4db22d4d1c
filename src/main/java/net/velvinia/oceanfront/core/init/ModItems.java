/*
 * Holds the mod's plain and food items in a Forge DeferredRegister under the oceanfront namespace.
 * BlockBuilder also registers block items into ITEMS, so this register carries the blocks' item
 * forms too.
 */
package net.velvinia.oceanfront.core.init;

import net.velvinia.oceanfront.Oceanfront;
import net.velvinia.oceanfront.core.util.builder.item.FoodBuilder;
import net.velvinia.oceanfront.core.util.builder.item.ItemBuilder;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "oceanfront");

    public static final RegistryObject<Item> CLAM_SHELL = ItemBuilder.createDefaultItem("clam_shell");
    public static final RegistryObject<Item> SHELL_SHARD = ItemBuilder.createDefaultItem("shell_shard");

    public static final RegistryObject<Item> BEACH_PLUM = FoodBuilder.createFoodItem("beach_plum", 1, 0.5f);

    /**
     * The entries, including those BlockBuilder adds, are created only once this attaches ITEMS to
     * the bus.
     */
    public static void register (IEventBus eventBus){
        ITEMS.register(eventBus);
        Oceanfront.LOGGER.info("Added Oceanfront Items!");
    }

}
