/*
 * Defines the full hunting rifle bolt mold: six scrap iron over an empty bolt mold make one full
 * mold, which smelting then turns into a finished mold. The item is created in the static field
 * and registered under 576 in the static block after it. Its other hooks are empty or return 0.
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

public class mcreator_huntingRifleBoltMoldFull
{

	//Load Function
	public void load() {
		// Keys 0 to 5 fill the top two rows with scrap iron. The bottom corners are marked X and
		// have no key, so they stay empty, and key 7 puts the empty mold in the bottom centre;
		// keys 6 and 8 do not appear.
		GameRegistry.addRecipe(new ItemStack(this.block,(int)(1)), new Object[]{ 
			"012", 
			"345", 
			"X7X", 
			'0', new ItemStack(mcreator_scrapIron.block,(int)(1)), 
			'1', new ItemStack(mcreator_scrapIron.block,(int)(1)), 
			'2', new ItemStack(mcreator_scrapIron.block,(int)(1)), 
			'3', new ItemStack(mcreator_scrapIron.block,(int)(1)), 
			'4', new ItemStack(mcreator_scrapIron.block,(int)(1)), 
			'5', new ItemStack(mcreator_scrapIron.block,(int)(1)), 
			'7', new ItemStack(mcreator_huntingRifleBoltMoldEmpty.block,(int)(1)) });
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
	static class ItemhuntingRifleBoltMoldFull extends Item {

		public ItemhuntingRifleBoltMoldFull(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("HuntingRifleBoltMoldFull");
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
			// Full marks the middle stage between the Empty and Finished bolt molds.
			list.add("Full");
		}

	}

	public static Item block = new ItemhuntingRifleBoltMoldFull(576);

	static
	{
		// This block needs block to be built first, which the field above guarantees.
		Item.field_150901_e.func_148756_a(576, "HuntingRifleBoltMoldFull", block);
	}
}
