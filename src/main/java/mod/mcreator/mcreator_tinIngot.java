/*
 * Defines the tin ingot item (id 442, stacks up to 32) and a recipe that turns one finished tin
 * ingot mold into one ingot. Whenever an ingot is created, the crafting player also receives an
 * empty tin ingot mold, so the mold comes back for reuse. Registration happens in the static block
 * on class load. The recipe is added only when load runs.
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

public class mcreator_tinIngot 
{
	/**
	 * Must stay above the static block, which reads it during class initialization.
	 */
	public static Item block = new ItemtinIngot(442);
	static
	{
		Item.field_150901_e.func_148756_a(442, "TinIngot", block);
	}
	public void load()
	{
		// Only the centre cell is mapped. 'X' has no ingredient, so the other eight cells must be
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX","X4X","XXX",'4', new ItemStack(mcreator_ingotmoldtinfinished.block, (int)(1))});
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
	static class ItemtinIngot extends Item 
	{
		public ItemtinIngot(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 32;
			this.func_77655_b("TinIngot");
			this.func_111206_d("IngotTin");
			this.func_77637_a(CreativeTabs.field_78035_l);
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
		// When crafted, hand the empty mold back to the player
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) 
		{
			// With partialTicks set to 1, prev + (cur - prev) * 1 reduces to the current position.
			// So i, j and k are the current coordinates truncated toward zero, with j raised by
			// 1.62 minus field_70129_M.
			float partialTicks = 1;
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer) 
			{
				// Gives one empty tin ingot mold per call, whatever the size of the created stack.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_ingotMoldTinEmpty.block, 1));
			}
		}
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			// A fixed tooltip line shown for every tin ingot.
			list.add("Material: Tin"); 
		}
	}

	public static Object instance;
}
