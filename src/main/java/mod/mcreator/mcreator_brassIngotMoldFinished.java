/*
 * Defines the finished brass ingot mold, registered under id 449, together with the furnace step
 * of the mold cycle. load adds a smelting rule that turns one full brass mold into one finished
 * mold. The recipe in mcreator_brassIngot then takes the finished mold as its only ingredient.
 * func_77624_a labels this stage Finished.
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

public class mcreator_brassIngotMoldFinished{

	public void load() { 
		// The smelting input is the full-mold item itself, the output stack holds one finished
		// mold, and 1.0f is the experience value passed to GameRegistry for each smelt.
		GameRegistry.addSmelting(mcreator_brassIngotMoldFull.block, new ItemStack(block, (int)(1)), 1.0f);
	 }
		 
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	
		
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
		 
	public int addFuel(ItemStack fuel) { return 0; }
	
	public void serverLoad(FMLServerStartingEvent event) { }
		
	public void preInit(FMLPreInitializationEvent event) { }
	public void registerRenderers() { }
	
	public static Item block = new ItembrassIngotMoldFinished(449);
	
	static {
		// Like its siblings, this registration happens when the class first loads; load's own
		// reference to block is enough to trigger it.
		Item.field_150901_e.func_148756_a(449, "BrassIngotMoldFinished", block);
	}
	

	public static Object instance;
	
	static class ItembrassIngotMoldFinished extends Item {
		public ItembrassIngotMoldFinished(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("BrassIngotMoldFinished");
			func_111206_d("IngotMoldBrass");
			func_77637_a(CreativeTabs.field_78026_f);
		}
		
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}
		
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, @SuppressWarnings("rawtypes") List list, boolean par4) {
			// This line is the only text that tells the finished mold apart from the empty and
			// full molds.
			list.add("Finished");
		}
	}
}
