// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in of Minecraft's FurnaceRecipes (host, not the mod): what each item smelts into. */
public class FurnaceRecipes {
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	/**
	 * Starts empty; Minecraft's holds the vanilla smelting recipes.
	 */
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();
	private final Map<Item, Float> experienceList = new LinkedHashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a() {
		return smeltingBase;
	}

	public void func_151396_a(Item input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(input, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return input == null ? null : smeltingList.get(input.func_77973_b());
	}

	public Map<Item, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
