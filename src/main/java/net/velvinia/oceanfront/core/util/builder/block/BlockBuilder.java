/*
 * Registers blocks in ModBlocks.BLOCKS and returns the block's RegistryObject. Through create, it
 * also registers a matching BlockItem under the same name in ModItems.ITEMS.
 */
package net.velvinia.oceanfront.core.util.builder.block;

import java.util.function.Supplier;

import net.velvinia.oceanfront.core.init.ModBlocks;
import net.velvinia.oceanfront.core.init.ModItems;
import net.velvinia.oceanfront.core.util.builder.ObjectBuilder;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class BlockBuilder implements ObjectBuilder {

    protected BlockBuilder() {}

    public static RegistryObject<Block> create(String name, final Supplier<Block> supplier) {
        RegistryObject<Block> block = ModBlocks.BLOCKS.register(name, supplier);
        createBlockItem(name, block);
        return block;
    }

    public static RegistryObject<BlockItem> createBlockItem (String name, RegistryObject<Block> block){
        // block.get() sits inside the supplier, so the block is looked up only when the item
        // registry builds the item, after the blocks exist. Calling it earlier would fail.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static RegistryObject<Block> createWithoutBlockItem(String name, final Supplier<Block> supplier) {
        return ModBlocks.BLOCKS.register(name, supplier);
    }
}
