// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_49992_ = register("sand", new SandBlock(0xDBD3A0, new Properties())),
			f_50036_ = register("dead_bush", new Block(new Properties())),
			f_50050_ = register("oak_leaves", new LeavesBlock(new Properties())),
			f_50276_ = register("flower_pot", new FlowerPotBlock(null, () -> null, new Properties())),
			f_50571_ = register("bamboo", new Block(new Properties())),
			f_50746_ = register("oak_sapling", new Block(new Properties()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
