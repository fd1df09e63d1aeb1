/*
 * Defines the full hunting rifle barrel mold: three scrap iron above an empty barrel mold make one
 * full mold, which the finished-mold class smelts into a finished mold. The item is created in the
 * static field and then registered under 573 by the static block after it. Its other hooks are
 * empty or return 0.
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

public class mcreator_huntingriflebarrelmoldfull
{

	//Load Function
	public void load() {
		// The top row and the bottom corners are X with no key, so they must be empty. Keys 3 to 5
		// fill the middle row with scrap iron, and key 7 puts the empty mold in the bottom centre.
		GameRegistry.addRecipe(new ItemStack(this.block,(int)(1)), new Object[]{ 
			"XXX", 
			"345", 
			"X7X", 
			'3', new ItemStack(mcreator_scrapIron.block,(int)(1)), 
			'4', new ItemStack(mcreator_scrapIron.block,(int)(1)), 
			'5', new ItemStack(mcreator_scrapIron.block,(int)(1)), 
			'7', new ItemStack(mcreator_huntingRifleBarrelMoldEmpty.block,(int)(1)) });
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
	static class Itemhuntingriflebarrelmoldfull extends Item {

		public Itemhuntingriflebarrelmoldfull(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			// The first string differs in case from the other barrel mold names, while the second
			// string is the barrel-mold string they all share.
			this.func_77655_b("Huntingriflebarrelmoldfull");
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
			list.add("Full");
		}

	}

	public static Item block = new Itemhuntingriflebarrelmoldfull(573);

	static
	{
		// This block needs the field above to have built block already, or null would be
		// registered under 573.
		Item.field_150901_e.func_148756_a(573, "Huntingriflebarrelmoldfull", block);
	}
}
