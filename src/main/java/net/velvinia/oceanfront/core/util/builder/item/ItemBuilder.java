/*
 * Registers items by name in ModItems.ITEMS; createDefaultItem fixes its properties with
 * m_41487_(64), while create accepts any supplier and is the entry point subclasses such as
 * FoodBuilder call.
 */
package net.velvinia.oceanfront.core.util.builder.item;

import java.util.function.Supplier;

import net.velvinia.oceanfront.core.init.ModItems;
import net.velvinia.oceanfront.core.util.builder.ObjectBuilder;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class ItemBuilder implements ObjectBuilder{

    /**
     * Protected, so only subclasses and this package can instantiate it; the factories themselves
     * are static.
     */
    protected ItemBuilder(){

    }

    public static RegistryObject<Item> createDefaultItem(String name){
        return ModItems.ITEMS.register(name, () -> new Item(new Item.Properties().m_41487_(64)));
    }

    public static RegistryObject<Item> create(String name, Supplier<Item> supplier){
        return ModItems.ITEMS.register(name, supplier);
    }
}
