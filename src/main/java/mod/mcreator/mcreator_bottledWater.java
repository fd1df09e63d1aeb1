/*
 * Defines a food item that is built, configured and registered under numeric id 478 as
 * BottledWater when the class first loads, plus a crafting recipe for it. The recipe in load needs
 * one Items.field_151131_as stack above one mcreator_emptyJar item. When func_77849_c runs on the
 * item, a fresh empty jar goes into the player's field_71071_by, so the jar passes back and forth
 * between this item and mcreator_emptyJar.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bottledWater{

	public void load() { 
		// Only '4' and '7' are mapped; 'X' has no entry, so those seven cells must stay empty and
		// the recipe uses exactly the centre cell and the cell below it.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "XXX", "X4X", "X7X",
				 Character.valueOf('4'), new ItemStack(Items.field_151131_as, (int)(1)),
				 Character.valueOf('7'), new ItemStack(mcreator_emptyJar.block, (int)(1)) });
	 }
		 
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
		 
	public int addFuel(ItemStack fuel) { return 0; }
	
	public void serverLoad(FMLServerStartingEvent event) { }
		
	public void preInit(FMLPreInitializationEvent event) { }
	public void registerRenderers() { }
	
	public static Item block = new BlockCustomFood(0, 0.3f, false);
	
	static {
		// These calls run before the registration at the end of this block, so the item is fully
		// set up by the time the registry receives it.
		block.func_77655_b("BottledWater").func_111206_d("sugar");
		block.func_77625_d(16);
		// Registers under numeric id 478 and the name BottledWater when this class first loads.
		Item.field_150901_e.func_148756_a(478, "BottledWater", block);
	}
	

	public static Object instance;
	
	public static class BlockCustomFood extends ItemFood
	{
		
		public BlockCustomFood(int par2,  float par3, boolean par4)
		{
			super(par2, par3, par4);
			
		}
		
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// The base ItemFood behaviour runs first; the jar is only added after it returns.
			super.func_77849_c(itemstack, world, entity);
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* (double) partialTicks);
			int j = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * (double) partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* (double) partialTicks);
			if ((entity instanceof EntityPlayer)) {
				// One jar is added on every call, whatever the stack size or world.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_emptyJar.block, 1));
			}
		}
		
	}
	
}
