/*
 * Registers plain food items through ItemBuilder.create, feeding nutrition into m_38760_ and
 * saturation into m_38758_ on a FoodProperties builder that m_38767_ finishes and m_41489_
 * attaches.
 */
package net.velvinia.oceanfront.core.util.builder.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class FoodBuilder extends ItemBuilder{

    public static RegistryObject<Item> createFoodItem(String name, int nutrition, float saturation){
        return create(name, () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_())));
    }
}
