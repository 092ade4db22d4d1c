// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores the properties, which Minecraft's Item keeps.
	 */
	public Item(Properties properties) {}

	@Override
	public Item m_5456_() { return this; }

	public record Properties(int maxStackSize, FoodProperties food) {
		public Properties() {
			this(64, null);
		}

		public Properties m_41487_(int maxStackSize) { return new Properties(maxStackSize, food); }

		public Properties m_41489_(FoodProperties food) { return new Properties(maxStackSize, food); }
	}
}
