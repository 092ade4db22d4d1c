/*
 * A Forge brewing recipe that turns one specific potion plus one specific ingredient item into
 * another potion. getOutput accepts the pair only when both isInput and isIngredient match. It
 * then builds a new stack of the input's item carrying the output potion; otherwise it returns an
 * empty stack.
 */
package net.velvinia.oceanfront.common.potion;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.IBrewingRecipe;

import org.jetbrains.annotations.NotNull;

public class ImprovedBrewingRecipe implements IBrewingRecipe {

	private final Potion input;
	private final Item ingredient;
	private final Potion output;

	public ImprovedBrewingRecipe(Potion input, Item ingredient, Potion output) {
		this.input = input;
		this.ingredient = ingredient;
		this.output = output;
	}

	@Override
	public @NotNull ItemStack getOutput(@NotNull ItemStack input, @NotNull ItemStack ingredient) {
		if (isRecipeEmpty(input, ingredient)) {
			// A non-matching pair yields ItemStack.f_41583_, never null.
			return ItemStack.f_41583_;
		}

		return getImprovedRecipeOutput(input);
	}

	private ItemStack getImprovedRecipeOutput(@NotNull ItemStack input) {
		ItemStack itemStack = new ItemStack(input.m_41720_());
		// The new stack gets a fresh CompoundTag before the output potion is written, so no tag
		// data from the input stack is copied.
		itemStack.m_41751_(new CompoundTag());
		PotionUtils.m_43549_(itemStack, output);
		return itemStack;
	}

	private boolean isRecipeEmpty(@NotNull ItemStack input, @NotNull ItemStack ingredient) {
		return !(isInput(input) && isIngredient(ingredient));
	}

	public boolean isInput(@NotNull ItemStack input) {
		// Potions are compared by reference against the one given to the constructor.
		return PotionUtils.m_43579_(input) == this.input;
	}

	public boolean isIngredient(ItemStack ingredient) {
		// Items are compared by reference, so count and tag data play no part.
		return ingredient.m_41720_() == this.ingredient;
	}
}
