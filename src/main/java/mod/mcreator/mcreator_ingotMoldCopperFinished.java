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
 * Finished copper ingot mold, the empty copper mold filled with copper ore. The copper ingot is
 * smelted from it.
 */
public class mcreator_ingotMoldCopperFinished {
	public static Item block;
	public static Object instance;
	
	/**
	 * The recipe reads mcreator_copperOre.block and mcreator_ingotMoldCopper.block, so both must
	 * be set before load runs.
	 */
	public void load() {

			
			// Six copper ore fill the top two rows and the empty copper mold sits bottom centre. X
			// has no mapping, so both bottom corners must stay empty. Smelting the result gives a
			// copper ingot (see mcreator_copperIngot).
			GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "012", "345", "X7X", '0', new ItemStack(mcreator_copperOre.block, (int)(1)), '1', new ItemStack(mcreator_copperOre.block, (int)(1)), '2', new ItemStack(mcreator_copperOre.block, (int)(1)), '3', new ItemStack(mcreator_copperOre.block, (int)(1)), '4', new ItemStack(mcreator_copperOre.block, (int)(1)), '5', new ItemStack(mcreator_copperOre.block, (int)(1)), '7', new ItemStack(mcreator_ingotMoldCopper.block, (int)(1)) });
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		
		public int addFuel(ItemStack fuel) {
			// Returns 0 for any stack, null included, so no burn time comes from here.
			return 0;
		}
		
		public void serverLoad(FMLServerStartingEvent event) {
		}
		
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	
	//Begin Item Block
	static
	{
    block = (new ItemingotMoldCopperFinished(433));
    // Registered under id 433 and the name IngotMoldCopperFinished, the same number passed to
    // the constructor. The empty copper mold and the ingot hold 431 and 434.
    Item.field_150901_e.func_148756_a(433, "IngotMoldCopperFinished", block);
	}
	
	static class ItemingotMoldCopperFinished extends Item
	{
		/**
		 * par1 is not read; only the registration call uses 433.
		 */
		public ItemingotMoldCopperFinished(int par1)
		{
			super();
			func_77656_e(0);
			// Stack size 1, as for every mold.
			field_77777_bU = 1;
			func_77655_b("IngotMoldCopperFinished");
			// Reuses the empty mold's IngotMoldCopper texture, so only the tooltip tells the two
			// apart.
			func_111206_d("IngotMoldCopper");
			func_77637_a(CreativeTabs.field_78026_f);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		

		/**
		 * Returns 1.0 for every block and ignores both arguments.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		/**
		 * The raw List type makes list.add unchecked, so these warnings are silenced.
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// Shows Finished where the empty copper mold shows Empty.
			list.add("Finished");
		}
	}
}
