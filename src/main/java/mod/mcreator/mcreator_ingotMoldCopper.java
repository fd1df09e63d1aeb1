package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Empty copper ingot mold. Copper ore fills it into the finished copper mold, and crafting a copper
 * ingot hands it back.
 */
public class mcreator_ingotMoldCopper {
	public static Item block;
	public static Object instance;
	
	public void load() {
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		
		public int addFuel(ItemStack fuel) {
			// Returns 0 for any stack, null included, so the mold gives no burn time.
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
    // Set in the static block, so block is null only until this class has loaded.
    block = (new ItemingotMoldCopper(431));
    // Registered under id 431 and the name IngotMoldCopper, the same number passed to the
    // constructor. The finished copper mold and the ingot hold 433 and 434.
    Item.field_150901_e.func_148756_a(431, "IngotMoldCopper", block);
	}
	
	static class ItemingotMoldCopper extends Item
	{
		/**
		 * par1 is not read; the registration below carries 431 on its own.
		 */
		public ItemingotMoldCopper(int par1)
		{
			super();
			func_77656_e(0);
			// Stack size 1, as for every mold.
			field_77777_bU = 1;
			func_77655_b("IngotMoldCopper");
			// The finished copper mold uses the same IngotMoldCopper texture, so the tooltip is
			// what tells them apart.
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
			// Shows Empty where the finished copper mold shows Finished.
			list.add("Empty");
		}
	}
}
