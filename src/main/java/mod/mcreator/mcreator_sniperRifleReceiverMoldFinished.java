/*
 * Defines the finished receiver mold item, registered under id 586. It is produced by smelting a
 * full receiver mold and is the only ingredient of the receiver recipe. It stacks to one, shows a
 * Finished tooltip and has the same texture name as the empty mold.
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

public class mcreator_sniperRifleReceiverMoldFinished
{
	
	public static Object instance;
	
	public mcreator_sniperRifleReceiverMoldFinished() 
	{
	}
	
	public void load()
	{
		{
			// Smelting one full receiver mold yields one finished mold and gives 1.0 experience
			// for each item smelted.
			GameRegistry.addSmelting(mcreator_sniperRifleReceiverMoldFull.block, new ItemStack(block, (int)(1)), 1F);
		}
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	/**
	 * This field is built before the static block below reads it for registration.
	 */
	public static Item block = new ItemsniperRifleReceiverMoldFinished(586);

	// registers the item under id 586 in the item registry
	static
	{
		Item.field_150901_e.func_148756_a(586, "SniperRifleReceiverMoldFinished", block);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {


	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemsniperRifleReceiverMoldFinished extends Item
	{
		public ItemsniperRifleReceiverMoldFinished(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1; 
			this.func_77655_b("SniperRifleReceiverMoldFinished");
			this.func_111206_d("SniperRifle_triggerHousing_mold");
	        func_77637_a(CreativeTabs.field_78026_f);
	
		}
		
		/**
		* how long it takes to use or consume an item
		*/
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		public int func_77619_b()
		{
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
		@SuppressWarnings({ "unchecked", "rawtypes" })
		/**
		 * list of items to display on the itemsToolTip
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Appends the Finished line after any tooltip lines already in the list.
			list.add("Finished");	
		}
	}
}
