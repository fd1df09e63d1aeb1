/*
 * Loads the mod the way the host does and holds the lookup helpers the other tests share. load
 * returns the loaded mod and turns any loading failure into a test failure, while recipeFor and
 * grid read shaped recipes from the crafting manager. Its own tests check the registry entries,
 * the host hooks and the network channel that loading sets up.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;

import org.junit.Test;

/** The mod loaded through the same path as the README's start. */
public class StartTest {

	static SevenDaysToMine load() {
		try {
			// Any exception from loading is wrapped in an AssertionError, so callers need no
			// throws clause and the cause stays attached.
			return (SevenDaysToMine) Loader.loadMod("mod.mcreator.SevenDaysToMine");
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** The shaped recipe that makes the item; fails when there is none. */
	static ShapedRecipes recipeFor(Item output) {
		// The first recipe whose output item matches is returned, so when several recipes make the
		// same item only the first one listed is examined.
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe.func_77571_b().func_77973_b() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe makes " + output.func_77658_a());
	}

	static ShapedRecipes recipeFor(Block output) {
		// Blocks are matched through their item form.
		return recipeFor(Item.func_150898_a(output));
	}

	/** The recipe's cells as items, null for an empty cell. */
	static Item[] grid(ShapedRecipes recipe) {
		Item[] items = new Item[recipe.field_77574_d.length];
		for (int i = 0; i < items.length; i++) {
			// Empty cells stay null so callers can compare whole grids with assertArrayEquals.
			items[i] = recipe.field_77574_d[i] == null ? null : recipe.field_77574_d[i].func_77973_b();
		}
		return items;
	}

	@Test
	public void loadingRegistersTheElementsAndHandsTheModToTheHost() {
		SevenDaysToMine mod = load();
		assertSame(mod, SevenDaysToMine.instance);
		// Each element must be reachable both by number and by registered name: basalt as 197 and
		// Basalt, the empty iron mold as 427 and Ironmoldempty.
		assertSame(mcreator_basalt.block, Block.field_149771_c.func_148754_a(197));
		assertSame(mcreator_basalt.block, Block.field_149771_c.func_82594_a("Basalt"));
		assertSame(mcreator_ironmoldempty.block, Item.field_150901_e.func_148754_a(427));
		assertSame(mcreator_ironmoldempty.block, Item.field_150901_e.func_82594_a("Ironmoldempty"));
		assertSame(mod, mod.mcreator_224.instance);
		// The mod object itself must be registered as both a fuel handler and a world generator.
		assertTrue(GameRegistry.getFuelHandlers().contains(mod));
		assertTrue(GameRegistry.getWorldGenerators().contains(mod));
		assertTrue(NetworkRegistry.INSTANCE.hasChannel(SevenDaysToMine.MODID));
	}

	@Test
	public void noElementBurnsSoTheFuelHandlerGivesNothing() {
		load();
		// A basalt stack must get a fuel value of 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_basalt.block)));
	}
}
