/*
 * Registers a shaped recipe that makes one hunting rifle stock from five wood planks, and builds
 * the stock item, which the static block after the field registers under 569. Unlike the barrel
 * and bolt items, this item has no hook that hands back a mold. Its other hooks are empty or
 * return 0.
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

/**
 * Holds the hunting rifle stock. It is the only rifle part crafted directly from raw material,
 * with no mold.
 */
public class mcreator_huntingriflestock
{

	//Load Function
	public void load() {
		// Keys 1, 2, 3, 4 and 6 are wood planks and X marks the empty slots. This gives a diagonal
		// shape: top middle and top right, middle left and centre, and bottom left.
		GameRegistry.addRecipe(new ItemStack(this.block,(int)(1)), new Object[]{ 
			"X12", 
			"34X", 
			"6XX", 
			'1', new ItemStack(mcreator_woodPlank.block,(int)(1)), 
			'2', new ItemStack(mcreator_woodPlank.block,(int)(1)), 
			'3', new ItemStack(mcreator_woodPlank.block,(int)(1)), 
			'4', new ItemStack(mcreator_woodPlank.block,(int)(1)), 
			'6', new ItemStack(mcreator_woodPlank.block,(int)(1)) });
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
	static class Itemhuntingriflestock extends Item {

		public Itemhuntingriflestock(int par1) {
			super();
			this.func_77656_e(0);
			// field_77777_bU is 16 for the three rifle parts and 1 for every mold.
			this.field_77777_bU = 16;
			this.func_77655_b("Huntingriflestock");
			this.func_111206_d("HuntingRifleStock");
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
			// The tooltip names the material, Wood here against Iron for the barrel and bolt.
			list.add("Material: Wood");
		}

	}

	/**
	 * Registered as id 569, the lowest of the hunting rifle parts and molds.
	 */
	public static Item block = new Itemhuntingriflestock(569);

	static
	{
		Item.field_150901_e.func_148756_a(569, "Huntingriflestock", block);
	}
}
