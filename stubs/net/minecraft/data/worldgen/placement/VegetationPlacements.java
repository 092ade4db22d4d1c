// Stand-in for Minecraft's VegetationPlacements.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.*;

public class VegetationPlacements {
	public static List<PlacementModifier> m_195481_(PlacementModifier modifier, Block sapling) {
		// Lacks the surface water depth filter that Minecraft's tree placement includes.
		return List.of(modifier, InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_(),
				new BlockPredicateFilter(sapling.m_49966_()));
	}
}
