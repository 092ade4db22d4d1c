// Stand-in for Minecraft's BiomeFilter: only in biomes that have the feature.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
