/*
 * Defines the empty receiver mold item, registered under id 584, which stacks to one and shows an
 * Empty tooltip. Its recipe surrounds a receiver with eight clay lumps, and crafting a receiver in
 * mcreator_sniperRifleReceiver hands one of these molds back, so the two recipes feed each other.
 * The mold shares its texture name with the finished mold, and only the tooltip tells the two
 * apart.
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

public class mcreator_sniperRifleReceiverMoldEmpty
{
	
	public static Object instance;
	
	public mcreator_sniperRifleReceiverMoldEmpty() 
	{
	}
	
	public void load()
	{
		{
			ItemStack recStack = new ItemStack(block, (int) (1));
			// The receiver goes in the center slot '4' and clay fills the other eight; crafting
			// uses up the receiver along with the clay.
			GameRegistry.addRecipe(recStack, new Object[]
			{"012", "345", "678", '0', new ItemStack(mcreator_lumpOfClay.block, (int)(1)), '1', new ItemStack(mcreator_lumpOfClay.block, (int)(1)), '2', new ItemStack(mcreator_lumpOfClay.block, (int)(1)), '3', new ItemStack(mcreator_lumpOfClay.block, (int)(1)), '4', new ItemStack(mcreator_sniperRifleReceiver.block, (int)(1)), '5', new ItemStack(mcreator_lumpOfClay.block, (int)(1)), '6', new ItemStack(mcreator_lumpOfClay.block, (int)(1)), '7', new ItemStack(mcreator_lumpOfClay.block, (int)(1)), '8', new ItemStack(mcreator_lumpOfClay.block, (int)(1))});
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
	 * This field is set before the static block below registers it.
	 */
	public static Item block = new ItemsniperRifleReceiverMoldEmpty(584);

	// registers the item under id 584 in the item registry
	static
	{
		Item.field_150901_e.func_148756_a(584, "SniperRifleReceiverMoldEmpty", block);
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

	static class ItemsniperRifleReceiverMoldEmpty extends Item
	{
		public ItemsniperRifleReceiverMoldEmpty(int par1)
		{
			super();
			this.func_77656_e(0);
			// The stack size of 1 matches the finished mold.
			this.field_77777_bU = 1; 
			this.func_77655_b("SniperRifleReceiverMoldEmpty");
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
			list.add("Empty");
		}
	}
}
