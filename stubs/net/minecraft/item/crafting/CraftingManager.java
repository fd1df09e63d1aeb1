// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in of Minecraft's CraftingManager (host, not the mod): keeps each shaped recipe as given;
 * a pattern character with no key is an empty cell.
 */
public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<ShapedRecipes> func_77592_b() {
		return recipes;
	}

	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		if (params[i] instanceof String[]) {
			for (String row : (String[]) params[i++]) {
				rows.add(row);
			}
		} else {
			while (params[i] instanceof String) {
				rows.add((String) params[i++]);
			}
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object value = params[i + 1];
			ItemStack stack = value instanceof Item ? new ItemStack((Item) value)
					: value instanceof Block ? new ItemStack((Block) value, 1, 32767) : (ItemStack) value;
			keys.put((Character) params[i], stack);
		}
		// Width is the first row's length; Minecraft takes the last row's.
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				ItemStack stack = keys.get(rows.get(row).charAt(column));
				items[row * width + column] = stack == null ? null : stack.func_77946_l();
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		recipes.add(recipe);
		return recipe;
	}
}
