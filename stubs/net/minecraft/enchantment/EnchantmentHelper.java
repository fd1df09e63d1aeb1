// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** Stand-in of Minecraft's EnchantmentHelper (host, not the mod). */
public class EnchantmentHelper {
	public static int func_77506_a(int enchantmentId, ItemStack stack) {
		return stack == null ? 0 : stack.getEnchantmentLevel(enchantmentId);
	}
}
