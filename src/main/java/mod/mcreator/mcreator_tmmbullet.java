/*
 * Defines an item that the static block registers under 553 as "Tmmbullet" when the class
 * initializes. load adds its shaped recipe, and its properties are fixed in the constructor. The
 * other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_tmmbullet {
	public void load(){
			// 'X' has no mapping, so those five cells must stay empty; '1' takes a bullet tip, '3'
			// and '4' each take one Items.field_151016_H, and '7' takes a bullet casing, which
			// gives one item.
			GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"X1X", "34X", "X7X", '1', new ItemStack(mcreator_bullettip.block, (int)(1)), '3', new ItemStack(Items.field_151016_H, (int)(1)), '4', new ItemStack(Items.field_151016_H, (int)(1)), '7', new ItemStack(mcreator_bulletcasing.block, (int)(1))});	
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
	 * The constructor argument is the 553 registered in the static block; itemId is not stored.
	 */
	public static Item block = new Itemtmmbullet(553);
	public static Object instance;
	static{
		Item.field_150901_e.func_148756_a(553, "Tmmbullet", block);
	}
	static class Itemtmmbullet extends Item {
		public Itemtmmbullet(int itemId) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Tmmbullet");
			this.func_111206_d("10mmBullet");
			this.func_77637_a(CreativeTabs.field_78026_f);
			}
		/**
		 * These three methods return constants whatever stack or block is passed.
		 */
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
	}
}
