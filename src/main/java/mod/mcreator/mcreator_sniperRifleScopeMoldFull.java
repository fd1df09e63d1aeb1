/*
 * Defines the full scope mold (id 581), the middle step of the scope mold chain. A shaped recipe
 * fills an empty scope mold with scrap iron and an iron ingot, and the finished mold's class
 * smelts this item. The item registers itself in the static block. The recipe exists only after
 * load runs, and it reads the block fields of mcreator_scrapIron, mcreator_ironIngot and
 * mcreator_sniperRifleScopeMoldEmpty at that moment.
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

public class mcreator_sniperRifleScopeMoldFull 
{
	/**
	 * This must be declared above the static block, which registers whatever this field holds when
	 * it runs.
	 */
	public static Item block = new ItemsniperRifleScopeMoldFull(581);
	static
	{
		Item.field_150901_e.func_148756_a(581, "SniperRifleScopeMoldFull", block);
	}
	public void load()
	{
		// The layout matches the receiver mold recipe, except that the centre ('4') takes an iron
		// ingot. Five scrap iron surround it in the top two rows and the empty mold goes bottom
		// centre. The 'X' corners stay empty because 'X' is not mapped.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012","345","X7X",'0', new ItemStack(mcreator_scrapIron.block, (int)(1)),'1', new ItemStack(mcreator_scrapIron.block, (int)(1)),'2', new ItemStack(mcreator_scrapIron.block, (int)(1)),'3', new ItemStack(mcreator_scrapIron.block, (int)(1)),'4', new ItemStack(mcreator_ironIngot.block, (int)(1)),'5', new ItemStack(mcreator_scrapIron.block, (int)(1)),'7', new ItemStack(mcreator_sniperRifleScopeMoldEmpty.block, (int)(1))});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	}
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
	public void registerRenderers() 
	{	
	}
	static class ItemsniperRifleScopeMoldFull extends Item 
	{
		public ItemsniperRifleScopeMoldFull(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("SniperRifleScopeMoldFull");
			// The empty and finished scope molds use the same texture, so only the tooltip tells
			// them apart.
			this.func_111206_d("SniperRifle_scopeFrame_mold");
			this.func_77637_a(CreativeTabs.field_78026_f);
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
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// Tooltip marking the mold as full.
			list.add("Full");
		}
	}

	public static Object instance;
}
