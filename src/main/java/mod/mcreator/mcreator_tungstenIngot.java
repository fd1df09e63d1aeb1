/*
 * Defines an ingot item that the static block registers under 525. load adds a recipe that makes
 * it from a single finished tungsten mold. When func_77622_d runs, the player's inventory gets one
 * empty tungsten mold through func_70441_a. func_77624_a adds one fixed material line to the list
 * it is given.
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

public class mcreator_tungstenIngot {
	public void load(){
			// Only the centre key '4' is mapped and the eight X cells must be empty, so one
			// finished mold in the middle gives one ingot.
			GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_finishedTungstenMold.block, (int)(1))});	
 }
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
	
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
	
	public void registerRenderers(){
			
}

	/**
	 * The constructor argument 525 matches the number passed to func_148756_a below.
	 */
	public static Item block = new ItemtungstenIngot(525);
	public static Object instance;
	static{
		Item.field_150901_e.func_148756_a(525, "TungstenIngot", block);
	}
	static class ItemtungstenIngot extends Item {
		public ItemtungstenIngot(int itemId) {
			super();
			this.func_77656_e(0);
			// Set directly as 16, while the bullet item uses 64.
			this.field_77777_bU = 16;
			this.func_77655_b("TungstenIngot");
			this.func_111206_d("zIngotTungsten");
			this.func_77637_a(CreativeTabs.field_78026_f);
			}
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1;
		}
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity){
		// With partialTicks at 1.0, prev + (cur - prev) * 1 equals cur, so x and z are the current
		// coordinates cut toward zero by the int cast; for example 10.7 becomes 10 and -3.4
		// becomes -3.
		float partialTicks = 1.0f;
		int x = (int) (entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
		// y adds 1.62 to the position and subtracts field_70129_M before the cast.
		int y = (int) (entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D - entity.field_70129_M);
		int z = (int) (entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
		// The parameter is declared EntityPlayer, so this test passes for any non-null entity.
		if (entity instanceof EntityPlayer) {
			// The boolean returned by func_70441_a is not checked here.
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_emptyTungstenMold.block, (int)(1)));
			}
		}
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
			{
			// One line is added on each call, whatever the stack or flag.
			list.add("Material: Wolfram");
			}
	}
}
