/*
 * Defines the empty hunting rifle barrel mold and its recipe: eight lumps of clay around one
 * barrel give one empty mold, and the barrel is consumed. The full-mold recipe packs this mold
 * with scrap iron, and the barrel item hands one back when it is created. The static field is
 * built first and then registered under 572 by the static block, so their order must stay as it
 * is.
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

public class mcreator_huntingRifleBarrelMoldEmpty
{

	//Load Function
	public void load() {
		// Keys 0 to 8 fill the grid row by row, so every slot must be filled, and the barrel key 4
		// lands in the centre slot.
		GameRegistry.addRecipe(new ItemStack(this.block,(int)(1)), new Object[]{ 
			"012", 
			"345", 
			"678", 
			'0', new ItemStack(mcreator_lumpOfClay.block,(int)(1)), 
			'1', new ItemStack(mcreator_lumpOfClay.block,(int)(1)), 
			'2', new ItemStack(mcreator_lumpOfClay.block,(int)(1)), 
			'3', new ItemStack(mcreator_lumpOfClay.block,(int)(1)), 
			'4', new ItemStack(mcreator_huntingRifleBarrel.block,(int)(1)), 
			'5', new ItemStack(mcreator_lumpOfClay.block,(int)(1)), 
			'6', new ItemStack(mcreator_lumpOfClay.block,(int)(1)), 
			'7', new ItemStack(mcreator_lumpOfClay.block,(int)(1)), 
			'8', new ItemStack(mcreator_lumpOfClay.block,(int)(1)) });
	}

	//Level Generation Functions
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	//Fuel method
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
	public static Object instance;

		
	//Item Class
	static class ItemhuntingRifleBarrelMoldEmpty extends Item {

		public ItemhuntingRifleBarrelMoldEmpty(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("HuntingRifleBarrelMoldEmpty");
			// This second string is the same one the full and finished barrel molds use, so all
			// three share it while the first string stays distinct for each.
			this.func_111206_d("HuntingRifleBarrelMold");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}



		public int func_77619_b() {
			return 0;
		}
		
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
		



		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// The tooltip line sets the empty mold apart from its full and finished forms, which
			// show Full and Finished instead.
			list.add("Empty");
		}

	}

	public static Item block = new ItemhuntingRifleBarrelMoldEmpty(572);

	static
	{
		Item.field_150901_e.func_148756_a(572, "HuntingRifleBarrelMoldEmpty", block);
	}
}
