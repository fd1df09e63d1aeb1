/*
 * Defines the filled SMG barrel mold, crafted by adding three scrap iron to an empty mold from
 * mcreator_smgBarrelMoldEmpty. Loading the class registers it as "SmgBarrelmoldFull", load adds
 * the recipe, and the remaining hooks are empty or return 0.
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

public class mcreator_smgBarrelmoldFull
{

	public mcreator_smgBarrelmoldFull()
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
		// The top row is all unmapped X cells and must stay empty. Three mcreator_scrapIron.block
		// fill the middle row and the empty mold sits bottom centre. Because the pattern is three
		// rows tall it only fits a 3x3 grid, and the empty mold is used up to make one full mold.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[]
						{ "XXX", "345", "X7X", '3', new ItemStack(mcreator_scrapIron.block, (int) (1)), '4',
								new ItemStack(mcreator_scrapIron.block, (int) (1)), '5',
								new ItemStack(mcreator_scrapIron.block, (int) (1)), '7',
								new ItemStack(mcreator_smgBarrelMoldEmpty.block, (int) (1)) });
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

	public static Item block = new ItemsmgBarrelmoldFull(559);
	public static Object instance;
	static
	{
		// Runs after block is assigned, so the registry receives the built item under id 559.
		Item.field_150901_e.func_148756_a(559, "SmgBarrelmoldFull", block);
	}

	static class ItemsmgBarrelmoldFull extends Item
	{

		public ItemsmgBarrelmoldFull(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("SmgBarrelmoldFull");
			// Shares its texture with the empty mold, so the "Full" tooltip added below is the
			// only visible difference.
			this.func_111206_d("Mp5_barrel_mold");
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

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			list.add("Full");
		}

	}
}
