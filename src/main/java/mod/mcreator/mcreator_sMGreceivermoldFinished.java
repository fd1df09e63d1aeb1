package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for the finished SMG receiver mold item, the centre ingredient of the Mp5Receiver recipe.
 * The static field and its registration run when the class is first loaded.
 */
public class mcreator_sMGreceivermoldFinished
{
	
	public static Object instance;
	
	public mcreator_sMGreceivermoldFinished() 
	{
	}
	
	public void load()
	{
		// No full receiver mold exists in this package, so there is no smelting to add here.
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
	 * Static initialisers run in textual order, so this field is assigned before the block below
	 * registers it. Moving the block above this line would register null.
	 */
	public static Item block = new ItemsMGreceivermoldFinished(563);

	// registers the item under id 563 in the item registry
	static
	{
		// Item id 563 must not clash with 561, the empty receiver mold, or with any other item id.
		Item.field_150901_e.func_148756_a(563, "SMGreceivermoldFinished", block);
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

	static class ItemsMGreceivermoldFinished extends Item
	{
		/**
		 * par1 is never read. The id comes from the registry call above.
		 */
		public ItemsMGreceivermoldFinished(int par1)
		{
			super();
			this.func_77656_e(0);
			// Molds do not stack. Each finished mold takes its own slot.
			this.field_77777_bU = 1; 
			this.func_77655_b("SMGreceivermoldFinished");
			// Same texture key as the empty receiver mold, so only the "Finished" tooltip tells
			// them apart.
			this.func_111206_d("Mp5_triggerHousing_mold");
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
			// The empty molds add "Empty" instead, so the tooltip tells the two states apart.
			list.add("Finished");
		}
	}
}
