/*
 * Defines the scrap iron item, crafted six at a time from one Items.field_151042_j and used as the
 * ingredient for ScrapBlock and the full SMG mold. Its static initializer adds it to the item
 * registry as "ScrapIron" when the class loads, and load adds the recipe.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_scrapIron
{

	public mcreator_scrapIron()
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
		// Only '4' is mapped to an item, so every X cell must stay empty and the ingredient goes
		// in the centre of a 3x3 grid; one ingredient yields six.
		GameRegistry.addRecipe(new ItemStack(block, (int) (6)),
				new Object[]
						{ "XXX", "X4X", "XXX", '4', new ItemStack(Items.field_151042_j, (int) (1)) });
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

	public static Item block = new ItemscrapIron(423);

	public static Object instance;
	static
	{
		// Runs after the field initializer above, so block is already built when it enters the
		// registry with id 423.
		Item.field_150901_e.func_148756_a(423, "ScrapIron", block);
	}

	static class ItemscrapIron extends Item
	{

		public ItemscrapIron(int par1)
		{
			super();
			// Max damage 0 makes the item non-damageable, and 32 caps the stack size.
			this.func_77656_e(0);
			this.field_77777_bU = 32;
			this.func_77655_b("ScrapIron");
			this.func_111206_d("ScrapIron");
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
			// Adds one tooltip line under the item name.
			list.add("Material: Iron");
		}

	}
}
