package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Sniper rifle scope part. It is crafted from a finished scope mold, and crafting it hands the
 * empty scope mold back to the player.
 */
public class mcreator_sniperRifleScope {
	
	public static Object instance;
	
	public mcreator_sniperRifleScope() 
	{
	}
	
	public void load()
	{
		{
			ItemStack recStack = new ItemStack(block, (int) (1));
			// Only the centre slot is filled: one finished scope mold makes one scope, and 'X' has
			// no mapping, so the other slots must be empty.
			GameRegistry.addRecipe(recStack, new Object[]
			{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_sniperRifleScopeMoldFinished.block, (int)(1))});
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
	 * The static block below registers this field, so this declaration has to stay above it.
	 * Static initialisers run in text order, and with the block first it would register null.
	 */
	public static Item block = new ItemsniperRifleScope(579);

	// registers the item under id 579 in the item registry
	static
	{
		Item.field_150901_e.func_148756_a(579, "SniperRifleScope", block);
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

	/**
	 * Only the static field above ever builds this item, and it does so once, when the class is
	 * first used.
	 */
	static class ItemsniperRifleScope extends Item
	{
		public ItemsniperRifleScope(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16; 
			this.func_77655_b("SniperRifleScope");
			this.func_111206_d("SniperRifle_scopeFrame");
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
		// gives the empty mold back to the player when the scope is crafted
		public void func_77622_d(ItemStack itemstack,  World world, EntityPlayer entity){


		float partialTicks = 1.0F;


		// With partialTicks = 1 the interpolation gives the current coordinate. For example, prev 10.0 and
		// current 12.5 give 12.5, truncated to 12.
		int i = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks));
		// Casting to int truncates toward zero, so negative coordinates round up: -12.5 gives -12.
		// For j, a y of 64.0 with field_70129_M at 0 gives 65.62, truncated to 65.
		int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M));
		int k = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks));
			// entity is declared as EntityPlayer, so this test is true for any non-null entity.
			if(entity instanceof EntityPlayer){
		// The result of func_70441_a is not used, and nothing else happens whichever way it
		// returns.
		if(entity.field_71071_by.func_70441_a(new ItemStack(mcreator_sniperRifleScopeMoldEmpty.block,(int)(1)))){
		
		}
return;
		}
		}
		}
}
