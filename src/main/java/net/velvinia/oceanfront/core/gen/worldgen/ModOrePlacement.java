/*
 * Builds ore placement modifier lists in a fixed order: a count or rarity step, InSquarePlacement,
 * the caller's height modifier, then BiomeFilter.
 */
package net.velvinia.oceanfront.core.gen.worldgen;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ModOrePlacement {

	public static List<PlacementModifier> orePlacement(PlacementModifier countPlacement,
													   PlacementModifier worldPlacementModifier) {
		// Modifiers run in sequence. The first step sets how many attempts a chunk gets, each
		// attempt is spread within the chunk square and given a height, and finally it is dropped
		// if the biome does not allow the feature.
		return List.of(countPlacement, InSquarePlacement.m_191715_(), worldPlacementModifier, BiomeFilter.m_191561_());
	}

	public static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier worldPlacementModifier) {
		// A count of 8 gives 8 attempts in every chunk.
		return orePlacement(CountPlacement.m_191628_(count), worldPlacementModifier);
	}

	public static List<PlacementModifier> rareOrePlacement(int chance, PlacementModifier worldPlacementModifier) {
		// A chance of 5 keeps placement on average in one chunk out of 5.
		return orePlacement(RarityFilter.m_191900_(chance), worldPlacementModifier);
	}
}
