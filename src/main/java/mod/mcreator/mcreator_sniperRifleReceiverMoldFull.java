/*
 * Defines one mold item, registers it under id 585 when the class loads, and, once load runs, adds
 * a shaped recipe that makes it from six scrap iron and an empty receiver mold. The other hook
 * methods are empty or return 0.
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

public class mcreator_sniperRifleReceiverMoldFull 
{
	/**
	 * This must stay above the static block. Java runs static initializers in text order, so
	 * moving it below would register null.
	 */
	public static Item block = new ItemsniperRifleReceiverMoldFull(585);
	static
	{
		Item.field_150901_e.func_148756_a(585, "SniperRifleReceiverMoldFull", block);
	}
	public void load()
	{
		// Scrap iron fills the top two rows. 'X' has no ingredient mapped, so both bottom corners
		// must stay empty and only the bottom-centre slot holds the empty mold. The result is one
		// item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012","345","X7X",'0', new ItemStack(mcreator_scrapIron.block, (int)(1)),'1', new ItemStack(mcreator_scrapIron.block, (int)(1)),'2', new ItemStack(mcreator_scrapIron.block, (int)(1)),'3', new ItemStack(mcreator_scrapIron.block, (int)(1)),'4', new ItemStack(mcreator_scrapIron.block, (int)(1)),'5', new ItemStack(mcreator_scrapIron.block, (int)(1)),'7', new ItemStack(mcreator_sniperRifleReceiverMoldEmpty.block, (int)(1))});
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
	public void serverLoad(FMLServerStartingEvent event) 
	{
	}
	public void preInit(FMLPreInitializationEvent event) 
	{	
	}
	public void registerRenderers() 
	{	
	}
	static class ItemsniperRifleReceiverMoldFull extends Item 
	{
		public ItemsniperRifleReceiverMoldFull(int par1)
		{
			super();
			this.func_77656_e(0);
			// Stack limit of 1, so each full mold takes its own slot.
			this.field_77777_bU = 1;
			this.func_77655_b("SniperRifleReceiverMoldFull");
			this.func_111206_d("SniperRifle_triggerHousing_mold");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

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
			return 1F;
		}
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// Adds a single tooltip line naming the mold's state. The texture name alone does not
			// show whether the mold is empty or full.
			list.add("Full");
		}
	}

	public static Object instance;
}
