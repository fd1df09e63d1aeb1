/*
 * Defines an item registered under id 528 as "PeriodicTable", together with a shaped recipe that
 * turns one mcreator_mincrafthandbook item into it. Class initialisation builds the item and
 * enters it into Item.field_150901_e. load adds the recipe, and reading
 * mcreator_mincrafthandbook.block at that point initialises that class if it has not been already.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_periodicTable {

	public mcreator_periodicTable() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// The 'X' is never mapped to an ingredient, so those slots must stay empty. In a full 3x3
		// pattern the handbook must therefore sit in the middle-left slot.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "3XX", "XXX", '3',
				new ItemStack(mcreator_mincrafthandbook.block, (int) (1)) });
	}
	static public Item block = new ItemperiodicTable(528);

	static {
		// This runs after the field above is built; the id is fixed here and nowhere else.
		Item.field_150901_e.func_148756_a(528, "PeriodicTable", block);
	}

	static class ItemperiodicTable extends Item {
		/**
		 * par1 is ignored, so only the registry call decides the id.
		 */
		public ItemperiodicTable(int par1) {
			super();
			func_77656_e(0);
			// The stack size field is set directly: 1 here, while mcreator_pistolBarrel uses 16.
			field_77777_bU = 1;
			func_77655_b("PeriodicTable");
			func_111206_d("periodictable");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack itemstack) {
		// Returns 0 whatever stack is passed in.
		return 0;
	}
}
