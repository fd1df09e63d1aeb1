/*
 * Defines corn bread as a food item. A static initializer creates a BlockCustomFood, passing 5,
 * 0.3 and false to ItemFood. It then names the item, calls func_77625_d(64) and enters it in
 * Item.field_150901_e under 479. load registers a shaped recipe from bottled water and corn meal,
 * and func_77622_d hands a player an empty jar.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cornBread {
	public static Item block;
	public static Object instance;
	
	/**
	 * In the recipe's first row, '0' holds one mcreator_bottledWater.block and '1' one
	 * mcreator_cornMEal.block. Reading those fields initializes their classes if needed.
	 */
	public void load() {

			
			//Register Recipe
GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "01X", "XXX", "XXX",'0', new ItemStack(mcreator_bottledWater.block, (int)(1)),'1', new ItemStack(mcreator_cornMEal.block, (int)(1))});
			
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
    block = (new BlockCustomFood(5, 0.3F, false)); // Edit here the hunger restored and whether it is meat or not
	// The result is reassigned because func_77655_b and func_111206_d each return the item, and
	// the Item-typed field takes that returned value.
	block = block.func_77655_b("CornBread").func_111206_d("CornBread");
	block.func_77625_d(64);
    Item.field_150901_e.func_148756_a(479, "CornBread", block);
  	  }
		
	/**
	 * Despite its name, this is an ItemFood subclass, and its constructor forwards all three
	 * arguments unchanged.
	 */
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
				super(par2, par3, par4);
			}
                
		/**
		 * For an EntityPlayer caller, one mcreator_emptyJar.block item is added to field_71071_by.
		 * The computed coordinates play no part in that step.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				// partialTicks is 1.0, so each line reduces to the current coordinate, plus 1.62 minus
				// field_70129_M for j.
				int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)partialTicks);
				int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)partialTicks + 1.62D - (double)entity.field_70129_M);
				int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)partialTicks);
				if(entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_emptyJar.block, (int)(1)));
				}
		}
	}
	//end item block
	
}
