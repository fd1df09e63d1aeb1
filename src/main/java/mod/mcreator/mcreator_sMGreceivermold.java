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

/**
 * Holder for the empty SMG receiver mold item. Crafting an Mp5Receiver hands this mold back. The
 * static field and its registration run when the class is first loaded, before load() adds the
 * recipe.
 */
public class mcreator_sMGreceivermold
{
	
	public static Object instance;
	
	public mcreator_sMGreceivermold() 
	{
	}
	
	/**
	 * Reading mcreator_lumpOfClay.block and mcreator_mp5Receiver.block loads those classes first.
	 * Their items therefore exist before the recipe is built.
	 */
	public void load()
	{
		{
			// Each craft yields one empty mold, since the count is 1.
			ItemStack recStack = new ItemStack(block, (int) (1));
			// Eight lumps of clay surround one mcreator_mp5Receiver in the centre slot ('4'). Each
			// pattern character must match one of the listed keys, or that slot gets no
			// ingredient.
			GameRegistry.addRecipe(recStack, new Object[]
			{"012", "345", "678", '0', new ItemStack(mcreator_lumpOfClay.block, (int)(1)), '1', new ItemStack(mcreator_lumpOfClay.block, (int)(1)), '2', new ItemStack(mcreator_lumpOfClay.block, (int)(1)), '3', new ItemStack(mcreator_lumpOfClay.block, (int)(1)), '4', new ItemStack(mcreator_mp5Receiver.block, (int)(1)), '5', new ItemStack(mcreator_lumpOfClay.block, (int)(1)), '6', new ItemStack(mcreator_lumpOfClay.block, (int)(1)), '7', new ItemStack(mcreator_lumpOfClay.block, (int)(1)), '8', new ItemStack(mcreator_lumpOfClay.block, (int)(1))});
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
	 * Static initialisers run in textual order, so this field is assigned before the block below
	 * registers it. Moving the block above this line would register null.
	 */
	public static Item block = new ItemsMGreceivermold(561);

	// registers the item under id 561 in the item registry
	static
	{
		Item.field_150901_e.func_148756_a(561, "SMGreceivermold", block);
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

	static class ItemsMGreceivermold extends Item
	{
		/**
		 * par1 is never read. The id comes from the registry call above.
		 */
		public ItemsMGreceivermold(int par1)
		{
			super();
			this.func_77656_e(0);
			// Molds do not stack. Each empty mold takes its own slot.
			this.field_77777_bU = 1; 
			this.func_77655_b("SMGreceivermold");
			// Same texture key as the finished receiver mold, so only the tooltip tells them
			// apart.
			this.func_111206_d("Mp5_triggerHousing_mold");
	        func_77637_a(CreativeTabs.field_78026_f);
	
		}
		
		/**
		* how long it takes to use or consume an item
		*/
		public int func_77626_a(ItemStack par1ItemStack)
		{
			// A fixed 0 for every stack.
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
			// The finished molds add "Finished" instead, so the tooltip tells the two states
			// apart.
			list.add("Empty");
		}
	}
}
