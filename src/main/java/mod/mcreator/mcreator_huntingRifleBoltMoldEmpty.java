/*
 * Defines the empty hunting rifle bolt mold and its recipe: eight lumps of clay around one bolt
 * give one empty mold, and the bolt is used up. The full bolt mold recipe takes this mold together
 * with scrap iron, and creating a bolt returns one of these molds to the player. The item is built
 * in the static field and registered under 575 by the static block below it.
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

public class mcreator_huntingRifleBoltMoldEmpty
{

	//Load Function
	public void load() {
		// Every slot is keyed, so all nine must be filled: clay goes in eight of them and the bolt
		// goes in the centre under key 4.
		GameRegistry.addRecipe(new ItemStack(this.block,(int)(1)), new Object[]{ 
			"012", 
			"345", 
			"678", 
			'0', new ItemStack(mcreator_lumpOfClay.block,(int)(1)), 
			'1', new ItemStack(mcreator_lumpOfClay.block,(int)(1)), 
			'2', new ItemStack(mcreator_lumpOfClay.block,(int)(1)), 
			'3', new ItemStack(mcreator_lumpOfClay.block,(int)(1)), 
			'4', new ItemStack(mcreator_huntingrifleBolt.block,(int)(1)), 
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
	static class ItemhuntingRifleBoltMoldEmpty extends Item {

		public ItemhuntingRifleBoltMoldEmpty(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("HuntingRifleBoltMoldEmpty");
			// The full and finished bolt molds use this same second string.
			this.func_111206_d("HuntingRifleBoltMold");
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
			list.add("Empty");
		}

	}

	public static Item block = new ItemhuntingRifleBoltMoldEmpty(575);

	static
	{
		// Registration must follow the field so that block is already built; if the two were
		// swapped, null would be passed.
		Item.field_150901_e.func_148756_a(575, "HuntingRifleBoltMoldEmpty", block);
	}
}
