/*
 * Defines a single-stack item and the shaped recipe that makes it from six scrap tungsten and one
 * empty tungsten mold. The static initializer creates the item when the class loads and passes it,
 * with 523 and its name, to Item.field_150901_e.func_148756_a. That means block is already set
 * when load() builds the recipe that refers to it. The remaining hooks are empty, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fullTungstenMold {
	public void load() {
		// Rows "012" and "345" need one scrap tungsten in each of their six cells, and "X7X" needs
		// the empty mold in the middle. X has no key in the array, so those two cells must stay
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "X7X", '0', new ItemStack(mcreator_scrapTungsten.block, (int) (1)), '1',
				new ItemStack(mcreator_scrapTungsten.block, (int) (1)), '2',
				new ItemStack(mcreator_scrapTungsten.block, (int) (1)), '3',
				new ItemStack(mcreator_scrapTungsten.block, (int) (1)), '4',
				new ItemStack(mcreator_scrapTungsten.block, (int) (1)), '5',
				new ItemStack(mcreator_scrapTungsten.block, (int) (1)), '7',
				new ItemStack(mcreator_emptyTungstenMold.block, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public static Item block = new ItemfullTungstenMold(523);
	static {
		Item.field_150901_e.func_148756_a(523, "FullTungstenMold", block);
	}

	static class ItemfullTungstenMold extends Item {
		public ItemfullTungstenMold(int id) {
			super();
			func_77656_e((int) 0);
			field_77777_bU = 1;
			func_77655_b("FullTungstenMold");
			func_111206_d("IngotMoldTungsten");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
			// Appends one fixed line to the caller's list for every stack; the player and flag
			// arguments are not read.
			list.add("Full");
		}
	}
}
