/*
 * Defines the WoodPlank item, which the wood frame recipe uses and which the wood frame consumes
 * when used. One instance is created statically, registered under id 455 in the static
 * initializer, and given a recipe in load. Its nested Item subclass adds a fixed text line through
 * func_77624_a.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_woodPlank {
	static class ItemwoodPlank extends Item{
		public int func_77619_b(){
	    return 0;
}		
		
		public int func_77626_a(ItemStack par1ItemStack){
	    return 0;
}
		
    	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block){
	return 1F;
	}
		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) 
		{
			// Appends the same line for every stack and player, and ignores the boolean flag.
			list.add("Material: Wood");
	}
    	
	  
		public ItemwoodPlank(int par1)
	{
		func_77656_e(0);
	    // Set to 32 here, whereas the Windows7CD item sets 1.
	    field_77777_bU = 32;
	    func_77655_b("WoodPlank");
	    func_111206_d("WoodPlank");
	    func_77637_a(CreativeTabs.field_78035_l);
	  }
	  
}
	
	public static Item block = new ItemwoodPlank(455);//455
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(455, "WoodPlank", block);
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public int addFuel(ItemStack fuel) { 
		return 0;
	}
	
	public void load() {
			// Only '4' has an ingredient entry, so every X slot stays empty: one
			// Blocks.field_150344_f in the centre slot yields four WoodPlank items.
			GameRegistry.addRecipe(new ItemStack(block, (int) (4)),
				new Object[]{"XXX", "X4X", "XXX",
				'4', new ItemStack(Blocks.field_150344_f, (int) (1))});

	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void registerRenderers() {
	}

}
