// Stand-in for Forge's PlantType.
package net.minecraftforge.common;

public record PlantType(String name) {
	public static PlantType get(String name) { return new PlantType(name); }
}
