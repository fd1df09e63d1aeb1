/*
 * Defines the empty brass ingot mold, registered under id 447, and a recipe that shapes it from
 * five lumps of clay. It starts the brass mold cycle: mcreator_brassIngotMoldFull uses it as an
 * ingredient, and mcreator_brassIngot hands a new one to the player each time its func_77622_d
 * runs. func_77624_a adds the line Empty, which tells the three mold stages apart since all of
 * them pass the same name IngotMoldBrass to func_111206_d.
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

public class mcreator_brassIngotMoldEmpty{

	public void load() { 
		// Five keys map to clay: top-left, top-right and the whole middle row; 'X' is unmapped, so
		// the top-middle cell and the entire bottom row must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "0X2", "345", "XXX",
				 Character.valueOf('0'), new ItemStack(mcreator_lumpOfClay.block, (int)(1)),
				 Character.valueOf('2'), new ItemStack(mcreator_lumpOfClay.block, (int)(1)),
				 Character.valueOf('3'), new ItemStack(mcreator_lumpOfClay.block, (int)(1)),
				 Character.valueOf('4'), new ItemStack(mcreator_lumpOfClay.block, (int)(1)),
				 Character.valueOf('5'), new ItemStack(mcreator_lumpOfClay.block, (int)(1)) });
	 }
		 
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	
		
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
		 
	public int addFuel(ItemStack fuel) { return 0; }
	
	public void serverLoad(FMLServerStartingEvent event) { }
		
	public void preInit(FMLPreInitializationEvent event) { }
	public void registerRenderers() { }
	
	public static Item block = new ItembrassIngotMoldEmpty(447);
	
	static {
		Item.field_150901_e.func_148756_a(447, "BrassIngotMoldEmpty", block);
	}
	

	public static Object instance;
	
	static class ItembrassIngotMoldEmpty extends Item {
		public ItembrassIngotMoldEmpty(int par1) {
			super();
			func_77656_e(0);
			// Set to 1 here, as in the full and finished molds, while the two ingot items shown
			// use 32.
			field_77777_bU = 1;
			func_77655_b("BrassIngotMoldEmpty");
			// All three mold stages share this name and creative tab; only the name given to
			// func_77655_b and the line from func_77624_a differ.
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
			list.add("Empty");
		}
	}
}
