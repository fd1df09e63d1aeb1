package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the corn meal item, an ingredient of alcohol, corn bread and blueberry pie. It has no
 * recipe, so every lifecycle hook is empty.
 */
public class mcreator_cornMEal
{

	public mcreator_cornMEal()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		// Returns 0 for any stack, null included, so no burn time comes from this class.
		return 0;
	}

	public void registerRenderers()
	{
	}

	public static Item block = new ItemcornMEal(480);
	public static Object instance;
	static
	{
		// ID 480 is set only here; the constructor ignores its argument.
		Item.field_150901_e.func_148756_a(480, "CornMEal", block);
	}

	static class ItemcornMEal extends Item
	{

		/**
		 * The item name is spelled CornMEal while the texture name below is CornMeal. Changing one
		 * leaves the other as it is.
		 */
		public ItemcornMEal(int par1)
		{
			super();
			this.func_77656_e(0);
			// Stacks to 64, like the other ingredients.
			this.field_77777_bU = 64;
			this.func_77655_b("CornMEal");
			this.func_111206_d("CornMeal");
			// Same creative tab as blueberries, cloth and the empty can.
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

	}
}
