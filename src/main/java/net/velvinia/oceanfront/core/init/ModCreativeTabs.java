/*
 * Places the mod's items and blocks into creative tabs. init runs for each tab-contents event, and
 * each helper call adds its entry only when the event is building the matching tab.
 */
package net.velvinia.oceanfront.core.init;

import net.velvinia.oceanfront.core.util.CreativeTabHelper;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ModCreativeTabs {

    public static void init (BuildCreativeModeTabContentsEvent event){
        CreativeTabHelper.addToIngredients(event, ModItems.CLAM_SHELL);
        CreativeTabHelper.addToIngredients(event, ModItems.SHELL_SHARD);

        CreativeTabHelper.addToFood(event, ModItems.BEACH_PLUM);

        CreativeTabHelper.addToNaturalBlocks(event, ModBlocks.SEA_ASTER);
        CreativeTabHelper.addToNaturalBlocks(event, ModBlocks.PLUM_TREE_LEAVES);
        CreativeTabHelper.addToNaturalBlocks(event, ModBlocks.PLUM_TREE_SAPLING);

        CreativeTabHelper.addToBuildingBlocks(event, ModBlocks.SHELL_DEPOSIT);
    }

}
