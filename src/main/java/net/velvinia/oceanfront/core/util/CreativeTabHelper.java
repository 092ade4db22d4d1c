/*
 * Routes one item or block into a creative tab. Each public method fixes a CreativeModeTabs key
 * and passes it to addToCreativeTab, which adds the entry only if the event is building that tab.
 * Callers therefore invoke every helper on every tab event, and the calls that don't match do
 * nothing.
 */
package net.velvinia.oceanfront.core.util;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeTabHelper {


    /**
     * Adds to the tab keyed f_256968_; the sibling methods below differ only in the key they pass.
     */
    public static void addToIngredients (BuildCreativeModeTabContentsEvent event, Supplier<? extends ItemLike> registryObject){
        addToCreativeTab(event, CreativeModeTabs.f_256968_, registryObject);
    }

    public static void addToCombat (BuildCreativeModeTabContentsEvent event, Supplier<? extends ItemLike> registryObject){
        addToCreativeTab(event, CreativeModeTabs.f_256797_, registryObject);
    }

    public static void addToTools (BuildCreativeModeTabContentsEvent event, Supplier<? extends ItemLike> registryObject){
        addToCreativeTab(event, CreativeModeTabs.f_256869_, registryObject);
    }

    public static void addToFood (BuildCreativeModeTabContentsEvent event, Supplier<? extends ItemLike> registryObject){
        addToCreativeTab(event, CreativeModeTabs.f_256839_, registryObject);
    }


    public static void addToBuildingBlocks (BuildCreativeModeTabContentsEvent event, Supplier<? extends ItemLike> registryObject){
        addToCreativeTab(event, CreativeModeTabs.f_256788_, registryObject);
    }

    public static void addToNaturalBlocks (BuildCreativeModeTabContentsEvent event, Supplier<? extends ItemLike> registryObject){
        addToCreativeTab(event, CreativeModeTabs.f_256776_, registryObject);
    }
    public static void addToColoredBlocks (BuildCreativeModeTabContentsEvent event, Supplier<? extends ItemLike> registryObject){
        addToCreativeTab(event, CreativeModeTabs.f_256725_, registryObject);
    }
    public static void addToFunctionalBlocks (BuildCreativeModeTabContentsEvent event, Supplier<? extends ItemLike> registryObject){
        addToCreativeTab(event, CreativeModeTabs.f_256791_, registryObject);
    }
    public static void addToRedstoneBlocks (BuildCreativeModeTabContentsEvent event, Supplier<? extends ItemLike> registryObject){
        addToCreativeTab(event, CreativeModeTabs.f_257028_, registryObject);
    }



    /**
     * Keys are compared with ==, so the event's key must be the same ResourceKey instance as the
     * CreativeModeTabs constant. The supplier is handed to the event unresolved rather than as an
     * item.
     */
    private static void addToCreativeTab(BuildCreativeModeTabContentsEvent event, ResourceKey<CreativeModeTab> tab,
                                         Supplier<? extends ItemLike> registryObject) {
        if (event.getTabKey() == tab) {
            event.accept(registryObject);
        }
    }

}
