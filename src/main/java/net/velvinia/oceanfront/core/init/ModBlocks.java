/*
 * Declares the mod's blocks in a Forge DeferredRegister under the oceanfront namespace, building
 * each one through helper builders while the class initializes. register then attaches that
 * register to an event bus. The fields hold RegistryObject handles that resolve only after Forge
 * has run block registration.
 */
package net.velvinia.oceanfront.core.init;

import net.velvinia.oceanfront.Oceanfront;
import net.velvinia.oceanfront.core.gen.worldgen.tree.PlumTreeGrower;
import net.velvinia.oceanfront.core.util.builder.block.nature.FlowerBlockBuilder;
import net.velvinia.oceanfront.core.util.builder.block.nature.SandBlockBuilder;
import net.velvinia.oceanfront.core.util.builder.block.nature.TreeBlockBuilder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

    /**
     * Static fields initialize top to bottom, so BLOCKS must stay above every entry. A builder
     * that registers into ModBlocks.BLOCKS while this class is still initializing would otherwise
     * find it null.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "oceanfront");

    public static final RegistryObject<Block> SHELL_DEPOSIT = SandBlockBuilder.createSandBlock("shell_deposit", 0xdbd3a0, 0.5f);

    public static final RegistryObject<Block> PLUM_TREE_STEM = TreeBlockBuilder.createTightStemBlock("plum_tree_stem", Blocks.f_50571_, 0.5f, SoundType.f_56754_);
    public static final RegistryObject<Block> PLUM_TREE_LEAVES = TreeBlockBuilder.createLeavesBlock("plum_tree_leaves");
    public static final RegistryObject<Block> PLUM_TREE_SAPLING = TreeBlockBuilder.createOceanSaplingBlock("plum_tree_sapling", new PlumTreeGrower());

    public static final RegistryObject<Block> SEA_ASTER = FlowerBlockBuilder.createFlowerBlock("sea_aster", MobEffects.f_19604_, 5, Blocks.f_50036_);
    /**
     * Must stay below SEA_ASTER, which would still be null here if it were declared later.
     */
    public static final RegistryObject<Block> POTTED_SEA_ASTER = FlowerBlockBuilder.createPottedFlowerBlock("potted_sea_aster", SEA_ASTER, Blocks.f_50036_);


    /**
     * The entries are created only after this attaches BLOCKS to the bus.
     */
    public static void register (IEventBus eventBus){
        BLOCKS.register(eventBus);
        Oceanfront.LOGGER.info("Added Oceanfront Blocks!");
    }

}
