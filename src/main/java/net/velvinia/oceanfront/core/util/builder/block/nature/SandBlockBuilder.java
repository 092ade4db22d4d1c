/*
 * Registers sand blocks through the inherited create helper, starting from
 * m_60926_(Blocks.f_49992_) and then passing strength to m_60978_, so each variant sets its own
 * value on the shared base.
 */
package net.velvinia.oceanfront.core.util.builder.block.nature;

import net.velvinia.oceanfront.core.util.builder.block.BlockBuilder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.RegistryObject;

public class SandBlockBuilder extends BlockBuilder{

    public static RegistryObject<Block> createSandBlock(String name, int dustColor, float strength){
        // dustColor goes straight to the SandBlock constructor, and the block is only built when
        // create's supplier is invoked.
        return create(name, () -> new SandBlock(dustColor, BlockBehaviour.Properties.m_60926_(Blocks.f_49992_).m_60978_(strength)));
    }
}
