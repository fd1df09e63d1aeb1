/*
 * Defines the scrap tungsten item, crafted three at a time from one mcreator_tungstenOre.block.
 * Its static initializer registers it as "ScrapTungsten" when the class loads, and load adds the
 * recipe; the other hooks are empty or return 0.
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

public class mcreator_scrapTungsten
{

	public mcreator_scrapTungsten()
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
		// Only '4' has an item, so the ore must sit alone in the centre of a 3x3 grid with every X
		// cell empty; one ore gives three scrap.
		GameRegistry.addRecipe(new ItemStack(block, (int) (3)),
				new Object[]
						{ "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_tungstenOre.block, (int) (1)) });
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

	public static Item block = new ItemscrapTungsten(522);
	public static Object instance;
	static
	{
		// The field initializer above has already run, so the registry receives a built item under
		// id 522.
		Item.field_150901_e.func_148756_a(522, "ScrapTungsten", block);
	}

	static class ItemscrapTungsten extends Item
	{

		public ItemscrapTungsten(int par1)
		{
			super();
			this.func_77656_e(0);
			// A stack holds at most 16, and max damage 0 above means the item never takes wear.
			this.field_77777_bU = 16;
			this.func_77655_b("ScrapTungsten");
			this.func_111206_d("ScrapTungsten");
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

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// Shown as a single tooltip line beneath the item's name.
			list.add("Material: Wolfram");
		}

	}
}
