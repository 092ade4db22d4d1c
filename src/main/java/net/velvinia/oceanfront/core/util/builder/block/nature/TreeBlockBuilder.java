/*
 * Supplies factories for tree-related blocks: leaves, a stem built as a FenceBlock, and an
 * OceanfrontSaplingBlock driven by a caller-given tree grower. Each wraps construction in a lambda
 * passed to the inherited create, so no block object exists until that supplier is invoked.
 */
package net.velvinia.oceanfront.core.util.builder.block.nature;

import net.velvinia.oceanfront.common.block.OceanfrontSaplingBlock;
import net.velvinia.oceanfront.core.util.builder.block.BlockBuilder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class TreeBlockBuilder extends BlockBuilder{

    public static RegistryObject<Block> createLeavesBlock(String name){
        return create(name, () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    }

    public static RegistryObject<Block> createTightStemBlock(String name, Block material, float strength, SoundType sound){
        // strength and sound are applied, in that order, to the result of m_60926_(material), so
        // the stem's base comes from whichever block the caller passes as material.
        return create(name, () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(material).m_60978_(strength).m_60918_(sound)));
    }

    public static RegistryObject<Block> createOceanSaplingBlock(String name, AbstractTreeGrower treeGrower){
        // treeGrower is captured by the lambda, so the block built from this supplier holds the
        // same grower instance the caller passed in.
        return create(name, () -> new OceanfrontSaplingBlock(treeGrower, BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)));
    }

    

}
