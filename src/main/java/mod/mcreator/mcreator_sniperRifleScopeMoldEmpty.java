/*
 * Defines the empty scope mold item (id 580) and the recipe that makes it: eight lumps of clay
 * around a sniper rifle scope. It is the first step of the scope mold chain. The full scope mold's
 * recipe consumes it, and smelting that full mold gives the finished one. Registration happens in
 * the static block when the class is first loaded. The recipe is added only when load is called.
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

public class mcreator_sniperRifleScopeMoldEmpty 
{
	/**
	 * The static block below reads this field, so the declaration must come first.
	 */
	public static Item block = new ItemsniperRifleScopeMoldEmpty(580);
	static
	{
		Item.field_150901_e.func_148756_a(580, "SniperRifleScopeMoldEmpty", block);
	}
	public void load()
	{
		// All nine cells are mapped, so the grid must be completely filled. Clay goes in every
		// cell except the centre ('4'), which takes the scope. Each craft yields one mold.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012","345","678",'0', new ItemStack(mcreator_lumpOfClay.block, (int)(1)),'1', new ItemStack(mcreator_lumpOfClay.block, (int)(1)),'2', new ItemStack(mcreator_lumpOfClay.block, (int)(1)),'3', new ItemStack(mcreator_lumpOfClay.block, (int)(1)),'4', new ItemStack(mcreator_sniperRifleScope.block, (int)(1)),'5', new ItemStack(mcreator_lumpOfClay.block, (int)(1)),'6', new ItemStack(mcreator_lumpOfClay.block, (int)(1)),'7', new ItemStack(mcreator_lumpOfClay.block, (int)(1)),'8', new ItemStack(mcreator_lumpOfClay.block, (int)(1))});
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
	static class ItemsniperRifleScopeMoldEmpty extends Item 
	{
		public ItemsniperRifleScopeMoldEmpty(int par1)
		{
			super();
			this.func_77656_e(0);
			// Stack limit of 1.
			this.field_77777_bU = 1;
			this.func_77655_b("SniperRifleScopeMoldEmpty");
			// The full and finished scope molds use the same texture name, so the three look alike
			// and only their tooltips differ.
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
			// This tooltip line is the only visible difference from the full and finished scope
			// molds.
			list.add("Empty");
		}
	}

	public static Object instance;
}
