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
 * Holds the screwdriver item. The switched-off computers compare the held item against it; it is
 * not used up. It has no recipe, so every lifecycle hook is empty.
 */
public class mcreator_screwdriver
{

	public mcreator_screwdriver()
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
		return 0;
	}

	public void registerRenderers()
	{
	}

	/**
	 * Assigned before the static block below runs, because static code runs in textual order.
	 */
	public static Item block = new Itemscrewdriver(468);
	public static Object instance;
	static
	{
		// ID 468 is set only here; the constructor ignores its argument.
		Item.field_150901_e.func_148756_a(468, "Screwdriver", block);
	}

	static class Itemscrewdriver extends Item
	{

		/**
		 * par1 is never read. Only the registry call sets the id.
		 */
		public Itemscrewdriver(int par1)
		{
			super();
			this.func_77656_e(0);
			// Does not stack. Only one screwdriver can be held in a slot at a time.
			this.field_77777_bU = 1;
			this.func_77655_b("Screwdriver");
			this.func_111206_d("Screwdriver");
			this.func_77637_a(CreativeTabs.field_78026_f);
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
