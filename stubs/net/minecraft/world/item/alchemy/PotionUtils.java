// Stand-in for Minecraft's PotionUtils.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		if (stack.m_41783_() == null) stack.m_41751_(new CompoundTag());
		// Stores the Potion object; Minecraft stores its registry name as a string.
		stack.m_41783_().put("Potion", potion);
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		return stack.m_41783_() == null ? Potions.f_43598_ : (Potion) stack.m_41783_().getOrDefault("Potion", Potions.f_43598_);
	}
}
