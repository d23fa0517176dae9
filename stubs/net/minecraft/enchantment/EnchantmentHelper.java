// Stand-in for Minecraft 1.7.10's EnchantmentHelper: stacks here carry no enchantments.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int enchantmentId, ItemStack stack) {
		// Always 0 here, unlike Minecraft, which returns the stack's level of that enchantment.
		return 0;
	}
}
