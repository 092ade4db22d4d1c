// Stand-in for Minecraft's SaplingBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;

public abstract class SaplingBlock extends Block {
	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		super(properties);
	}

	/**
	 * Abstract here; Minecraft inherits a default from BushBlock.
	 */
	protected abstract boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos);

	public abstract PlantType getPlantType(BlockGetter level, BlockPos pos);
}
