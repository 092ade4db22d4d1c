// Stand-in for Minecraft's FlowerPotBlock.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class FlowerPotBlock extends Block {
	private final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, Properties properties) {
		super(properties);
	}

	public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) { fullPots.put(flower, fullPot); }

	/**
	 * Returns the live map; Forge returns an unmodifiable view.
	 */
	public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() { return fullPots; }
}
