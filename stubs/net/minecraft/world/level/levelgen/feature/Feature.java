// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

/**
 * Compared by name here; Minecraft's features compare by identity.
 */
public record Feature<FC>(String name) {
	public static final Feature<OreConfiguration> f_65731_ = new Feature<>("ore");
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>("simple_block");
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("tree");
	public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>("flower");
}
