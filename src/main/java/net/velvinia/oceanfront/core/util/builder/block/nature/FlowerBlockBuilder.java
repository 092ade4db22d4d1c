/*
 * Builds flower blocks and their potted variants through the inherited BlockBuilder helpers, with
 * properties taken from a given block via m_60926_. Both factories capture their arguments in
 * suppliers, so a potted block can refer to a flower RegistryObject that is only read when the
 * pot's supplier runs.
 */
package net.velvinia.oceanfront.core.util.builder.block.nature;

import net.velvinia.oceanfront.core.util.builder.block.BlockBuilder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class FlowerBlockBuilder extends BlockBuilder{

    public static RegistryObject<Block> createFlowerBlock( String name, MobEffect effect, int effectDuration, Block copyFrom){
        return create(name, () -> new FlowerBlock(() -> effect, effectDuration, BlockBehaviour.Properties.m_60926_(copyFrom)));
    }

    public static RegistryObject<Block> createPottedFlowerBlock( String name, RegistryObject<Block> flower, Block copyFrom){
        // flower.orElse(null) is evaluated inside a supplier, so the pot can be declared before
        // the flower entry is filled; if the entry is still empty when that supplier is called, it
        // yields null.
        return createWithoutBlockItem(name, () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, () -> flower.orElse(null), BlockBehaviour.Properties.m_60926_(copyFrom)));
    }
}
