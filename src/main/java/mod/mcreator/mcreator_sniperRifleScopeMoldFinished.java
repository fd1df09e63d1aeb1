/*
 * Defines the finished scope mold item, registered under id 582. Its load step adds a furnace
 * recipe that turns a full scope mold into one finished mold. The item carries only its name,
 * texture and a 'Finished' tooltip; every other hook is empty or returns 0.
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
 * Finished scope mold. The only way to get it is by smelting a full scope mold.
 */
public class mcreator_sniperRifleScopeMoldFinished 
{
	/**
	 * Static init runs in text order, so this field is set before the registry call below reads
	 * it.
	 */
	public static Item block = new ItemsniperRifleScopeMoldFinished(582);
	static
	{
		Item.field_150901_e.func_148756_a(582, "SniperRifleScopeMoldFinished", block);
	}
	public void load()
	{
		// The input is the full mold's item and the output is one finished mold, giving 1
		// experience per smelt. Reading mcreator_sniperRifleScopeMoldFull.block loads that class
		// first, which runs its own registration.
		GameRegistry.addSmelting(mcreator_sniperRifleScopeMoldFull.block, new ItemStack(block), 1);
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
	static class ItemsniperRifleScopeMoldFinished extends Item 
	{
		public ItemsniperRifleScopeMoldFinished(int par1)
		{
			super();
			this.func_77656_e(0);
			// Stack limit of 1, the same as the other molds.
			this.field_77777_bU = 1;
			this.func_77655_b("SniperRifleScopeMoldFinished");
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
			// This tooltip line is what tells it apart from the empty and full scope molds, which
			// share its texture.
			list.add("Finished");
		}
	}

	public static Object instance;
}
