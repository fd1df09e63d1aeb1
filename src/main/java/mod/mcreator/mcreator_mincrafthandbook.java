/*
 * Adds a single-stack item that has no behaviour beyond existing and being craftable. The static
 * initializer creates the item and registers it under ID 527 when the class loads. load adds a
 * shaped recipe that fills all nine slots.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mincrafthandbook 
{
	static class Itemmincrafthandbook extends Item
	{
		public Itemmincrafthandbook(int id)
		{
			super();
			// Max damage 0 and a stack size of 1, with its name, texture key and creative tab.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("Mincrafthandbook");
			this.func_111206_d("minecraftbook");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * With enchantability 0 and no use duration, the item cannot be enchanted or held to use.
		 */
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
				return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			{
				return 1.0F;
			}
		}
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	// The digits map row by row onto the 3×3 grid, each slot one item. All nine slots take
	// different vanilla blocks or items, so the crafting layout has to match exactly.
	GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]
		{"012","345","678", '0', new ItemStack(Blocks.field_150324_C, (int)(1)), '1', new ItemStack(Blocks.field_150349_c, (int)(1)), '2', new ItemStack(Items.field_151035_b, (int)(1)), '3', new ItemStack(Items.field_151122_aG, (int)(1)), '4', new ItemStack(Blocks.field_150346_d, (int)(1)), '5', new ItemStack(Items.field_151127_ba, (int)(1)), '6', new ItemStack(Blocks.field_150329_H, (int)(1)), '7', new ItemStack(Blocks.field_150348_b, (int)(1)), '8', new ItemStack(Items.field_151040_l, (int)(1))});
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static Item block;
	public static Object instance;
	static
	{
		// The same ID, 527, goes to the constructor and to the item registry.
		block = (new Itemmincrafthandbook(527));
		Item.field_150901_e.func_148756_a(527, "Mincrafthandbook", block);
	}

}
