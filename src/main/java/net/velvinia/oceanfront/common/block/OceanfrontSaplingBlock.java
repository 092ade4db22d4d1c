/*
 * A sapling block that keeps the inherited growth behaviour from its tree grower and properties
 * but narrows two checks: the m_6266_ placement test and the Forge plant type.
 */
package net.velvinia.oceanfront.common.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;

import org.jetbrains.annotations.NotNull;

public class OceanfrontSaplingBlock extends SaplingBlock {
	public OceanfrontSaplingBlock(AbstractTreeGrower treeGrowerIn, BlockBehaviour.Properties blockProperties) {
		super(treeGrowerIn, blockProperties);
	}

	@Override
	public boolean m_6266_(BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos) {
		// Only a state matching Blocks.f_49992_ passes; any other state returns false, whatever
		// the world or position.
		return state.m_60713_(Blocks.f_49992_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Every position reports the same plant type, fetched from Forge by the name custom.
		return PlantType.get("custom");
	}
}
