/*
 * Defines the copper ingot item. A static initializer creates the ItemcopperIngot instance and
 * enters it in Item.field_150901_e under 434 and the name CopperIngot. load registers a smelting
 * entry that takes mcreator_ingotMoldCopperFinished.block as input and gives one ingot as output.
 * The item adds a "Material: Copper" tooltip line, and in func_77622_d it gives a player one
 * mcreator_ingotMoldCopper item. The other lifecycle methods are empty, and addFuel returns 0.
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

public class mcreator_copperIngot {
	/**
	 * Despite its name, this field holds the ingot item. It is typed Item and set once in the
	 * static initializer.
	 */
	public static Item block;
	public static Object instance;
	
	public void load() {

			
			// The trailing 1 is the experience value that goes with the smelting entry. Reading
			// mcreator_ingotMoldCopperFinished.block first triggers that class's initializer.
			GameRegistry.addSmelting(mcreator_ingotMoldCopperFinished.block, new ItemStack(block, (int)(1)), 1);
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		
		public int addFuel(ItemStack fuel) {
			return 0;
		}
		
		public void serverLoad(FMLServerStartingEvent event) {
		}
		
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	
	//Begin Item Block
	static
	{
    block = (new ItemcopperIngot(434));
    Item.field_150901_e.func_148756_a(434, "CopperIngot", block);
	}
	
	static class ItemcopperIngot extends Item
	{
		/**
		 * CopperIngot goes to func_77655_b and IngotCopper to func_111206_d. The two strings
		 * differ, so renaming one does not rename the other.
		 */
		public ItemcopperIngot(int par1)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 32;
			func_77655_b("CopperIngot");
			func_111206_d("IngotCopper");
			func_77637_a(CreativeTabs.field_78035_l);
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

/**
 * When the caller is an EntityPlayer, one mcreator_ingotMoldCopper item is added to its inventory
 * field_71071_by. The i, j and k values are computed before that check.
 */
public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				// With partialTicks fixed at 1.0, each interpolation gives the current coordinate:
				// previous 10 and current 12 give 10 + 2 * 1.0 = 12.
				int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)partialTicks);
				int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)partialTicks + 1.62D - (double)entity.field_70129_M);
				int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)partialTicks);
				if(entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ingotMoldCopper.block, (int)(1)));
				}
		}

		/**
		 * The raw List parameter is why the unchecked and rawtypes warnings are suppressed. The
		 * line added is the same for every stack and player.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			list.add("Material: Copper");
		}
	}
}
