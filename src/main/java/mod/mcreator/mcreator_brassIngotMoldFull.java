/*
 * Defines the full brass ingot mold, registered under id 448, and the crafting step that fills an
 * empty brass mold with ores. load adds a recipe that combines copper ore, sphalerite, an empty
 * zinc ingot mold and an empty brass mold into one full brass mold.
 * mcreator_brassIngotMoldFinished then smelts that mold. func_77624_a labels this stage Full.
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

public class mcreator_brassIngotMoldFull{

	public void load() { 
		// Keys 0 to 3 are copper ore (the top row and the middle-left cell), 4 is the empty zinc
		// mold in the centre, 5 is sphalerite on the middle-right, and 7 is the empty brass mold
		// at bottom centre; the bottom corners marked 'X' have no mapping and must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "012", "345", "X7X",
				 Character.valueOf('0'), new ItemStack(mcreator_copperOre.block, (int)(1)),
				 Character.valueOf('1'), new ItemStack(mcreator_copperOre.block, (int)(1)),
				 Character.valueOf('2'), new ItemStack(mcreator_copperOre.block, (int)(1)),
				 Character.valueOf('3'), new ItemStack(mcreator_copperOre.block, (int)(1)),
				 Character.valueOf('4'), new ItemStack(mcreator_ingotMoldZincEmpty.block, (int)(1)),
				 Character.valueOf('5'), new ItemStack(mcreator_sphalerite.block, (int)(1)),
				 Character.valueOf('7'), new ItemStack(mcreator_brassIngotMoldEmpty.block, (int)(1)) });
	 }
		 
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	
		
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
		 
	public int addFuel(ItemStack fuel) { return 0; }
	
	public void serverLoad(FMLServerStartingEvent event) { }
		
	public void preInit(FMLPreInitializationEvent event) { }
	public void registerRenderers() { }
	
	public static Item block = new ItembrassIngotMoldFull(448);
	
	static {
		// Id 448 is the one that mcreator_brassIngotMoldFinished's smelting rule reaches through
		// this static block field.
		Item.field_150901_e.func_148756_a(448, "BrassIngotMoldFull", block);
	}
	

	public static Object instance;
	
	static class ItembrassIngotMoldFull extends Item {
		public ItembrassIngotMoldFull(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("BrassIngotMoldFull");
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
			// This line is the only text that tells the full mold apart from the other two mold
			// stages.
			list.add("Full");
		}
	}
}
