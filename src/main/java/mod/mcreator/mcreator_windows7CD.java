/*
 * Defines a craftable item named Windows7CD and its crafting recipe. The item type is a nested
 * subclass of Item, configured in its constructor. One shared instance is created in a static
 * field, and the static initializer then registers it under id 469. load adds a shaped recipe that
 * produces it, while the other lifecycle hooks do nothing and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_windows7CD {
	static class Itemwindows7CD extends Item{
		public int func_77619_b(){
		    return 0;
		}		
		
		public int func_77626_a(ItemStack par1ItemStack){
		    return 0;
		}
		
    	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block){
	        return 1F;
	    }
    	
	public Itemwindows7CD(int par1)
	  {
		  func_77656_e(0);
	    field_77777_bU = 1;
	    func_77655_b("Windows7CD");
	    func_111206_d("windows_7_ultimate_64_bits_cd_cover_by_exampleartist-d5p2bqk");
	    func_77637_a(CreativeTabs.field_78026_f);
	  }
	  
	}

	/**
	 * This is created before the static block below runs, because static initializers execute in
	 * textual order, and the registration there depends on it being non-null.
	 */
	public static Item block = new Itemwindows7CD(469);//469
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(469, "Windows7CD", block);
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public int addFuel(ItemStack fuel) { 
		return 0;
	}
	
	public void load() {
			// Grid slots 0-8 read left to right, top to bottom. The four corners take
			// Items.field_151137_ax and the four edges take Blocks.field_150325_L with damage
			// values 14, 11, 5 and 4. The centre takes the item from mcreator_cD, and the result
			// is one Windows7CD.
			GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151137_ax, (int) (1)), '1', new ItemStack(Blocks.field_150325_L, (int) (1), 14),
				'2', new ItemStack(Items.field_151137_ax, (int) (1)), '3', new ItemStack(Blocks.field_150325_L, (int) (1), 11),
				'4', new ItemStack(mcreator_cD.block, (int) (1)), '5', new ItemStack(Blocks.field_150325_L, (int) (1), 5),
				'6', new ItemStack(Items.field_151137_ax, (int) (1)) , '7', new ItemStack(Blocks.field_150325_L, (int) (1), 4),
				 '8', new ItemStack(Items.field_151137_ax, (int) (1))});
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
