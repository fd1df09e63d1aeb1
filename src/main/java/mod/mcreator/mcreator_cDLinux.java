/*
 * Defines a Linux CD item with a shaped recipe and registers it under id 510 and the name CDLinux
 * when the class first loads. mcreator_cOmputerOff2 looks for this item in the player's hand and,
 * on a match, swaps the off computer for a Linux computer. The recipe uses the plain CD item from
 * mcreator_cD as its centre ingredient.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cDLinux {

	public void load() {
		// Six cells take field_150325_L with metadata 14, the whole bottom row takes metadata 0,
		// and the centre takes mcreator_cD.block. Reading mcreator_cD.block loads that class first
		// if needed, so its item is registered by then.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), '1', new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), '2', new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), '3', new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), '4', new ItemStack(mcreator_cD.block, (int)(1)), '5', new ItemStack(Blocks.field_150325_L, (int)(1), (int)(14)), '6', new ItemStack(Blocks.field_150325_L, (int)(1), (int)(0)), '7', new ItemStack(Blocks.field_150325_L, (int)(1), (int)(0)), '8', new ItemStack(Blocks.field_150325_L, (int)(1), (int)(0))});

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public static Item block = new ItemcDLinux(510);
	public static Object instance;
	static {
	// Runs once on class load; the 510 passed here is the id used, because the constructor ignores
	// its argument.
	Item.field_150901_e.func_148756_a(510, "CDLinux", block);
	}
	static class ItemcDLinux extends Item
	{
		public ItemcDLinux(int id)
		{
			super();
			this.func_77656_e((int)(0));
			// Set to 1 here, where the plain CD item sets 8.
			this.field_77777_bU = (int)(1);
			this.func_77655_b("CDLinux");
			// The texture name is passed exactly as written, spaces included.
			this.func_111206_d("ue Linux cd-500x500");
			this.func_77637_a(CreativeTabs.field_78026_f);

		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
        {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block)

		{

			return 1.0F;

		}
	}
}
