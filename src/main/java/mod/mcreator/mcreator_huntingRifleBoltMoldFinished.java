/*
 * Defines the finished hunting rifle bolt mold, which is made by smelting a full bolt mold, and
 * registers it under 577 once the static field exists. The bolt recipe takes this item alone in
 * the centre of the grid. Its other hooks are empty or return 0.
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

public class mcreator_huntingRifleBoltMoldFinished
{

	//Load Function
	public void load() {
		// One full bolt mold smelts into one finished mold and gives 1.0F experience. Reading the
		// full mold's block first initialises and registers that class.
		GameRegistry.addSmelting(mcreator_huntingRifleBoltMoldFull.block, new ItemStack(this.block), 1.0F);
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
	static class ItemhuntingRifleBoltMoldFinished extends Item {

		public ItemhuntingRifleBoltMoldFinished(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("HuntingRifleBoltMoldFinished");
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
			// Finished is the tooltip of the last of the three bolt mold stages, after Empty and
			// Full.
			list.add("Finished");
		}

	}

	/**
	 * Registered as id 577, the highest of the hunting rifle parts and molds.
	 */
	public static Item block = new ItemhuntingRifleBoltMoldFinished(577);

	static
	{
		// This block is placed after the field so that the registry receives the built item rather
		// than null.
		Item.field_150901_e.func_148756_a(577, "HuntingRifleBoltMoldFinished", block);
	}
}
