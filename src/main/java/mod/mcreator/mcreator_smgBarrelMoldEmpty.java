/*
 * Defines the empty SMG barrel mold, crafted from eight mcreator_lumpOfClay pieces around one
 * mcreator_mp5barrel and then filled by the recipe in mcreator_smgBarrelmoldFull. Loading the
 * class registers it as "SmgBarrelMoldEmpty", load adds the recipe, and the other hooks are empty
 * or return 0.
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

public class mcreator_smgBarrelMoldEmpty
{

	public mcreator_smgBarrelMoldEmpty()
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
		// Cell 4, the centre, takes the barrel and all eight others take clay; one of each is
		// used, and the result is one mold.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[]
						{ "012", "345", "678", '0', new ItemStack(mcreator_lumpOfClay.block, (int) (1)), '1',
								new ItemStack(mcreator_lumpOfClay.block, (int) (1)), '2',
								new ItemStack(mcreator_lumpOfClay.block, (int) (1)), '3',
								new ItemStack(mcreator_lumpOfClay.block, (int) (1)), '4',
								new ItemStack(mcreator_mp5barrel.block, (int) (1)), '5',
								new ItemStack(mcreator_lumpOfClay.block, (int) (1)), '6',
								new ItemStack(mcreator_lumpOfClay.block, (int) (1)), '7',
								new ItemStack(mcreator_lumpOfClay.block, (int) (1)), '8',
								new ItemStack(mcreator_lumpOfClay.block, (int) (1)) });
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

	public static Item block = new ItemsmgBarrelMoldEmpty(558);
	public static Object instance;
	static
	{
		// block is assigned before this block runs, so the registry stores the built item under id
		// 558.
		Item.field_150901_e.func_148756_a(558, "SmgBarrelMoldEmpty", block);
	}

	static class ItemsmgBarrelMoldEmpty extends Item
	{

		public ItemsmgBarrelMoldEmpty(int par1)
		{
			super();
			this.func_77656_e(0);
			// Stack size 1 keeps every mold a separate item, and max damage 0 above means it takes
			// no wear.
			this.field_77777_bU = 1;
			this.func_77655_b("SmgBarrelMoldEmpty");
			// This texture name is shared with the full mold, so only the tooltip from
			// func_77624_a tells the two apart.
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
			// This line is the visible difference from the full mold, whose tooltip reads "Full".
			list.add("Empty");
		}

	}
}
