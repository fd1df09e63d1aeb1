/*
 * Defines canned soup as a food item restoring 3 with saturation 0.3 and stacking to 16. The
 * static initializer builds, names and registers it under id 493 when the class is first
 * initialized, so the item exists before any method is called. Eating it runs the parent's eating
 * hook and then adds one mcreator_emptyCan.block item to the player's inventory. The other public
 * methods do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_canSoup 
{

	public static Item block;
	public static Object instance;
	
	/**
	 * Executes once at class initialization and is the only place the item is configured.
	 */
	static
	{
		block = new BlockCustomFood(3, 0.3F, false);
		block = block.func_77655_b("CanSoup").func_111206_d("CanSoup");
		block.func_77625_d(16);
		// Id 493 and key CanSoup; no other can here shares this id.
		Item.field_150901_e.func_148756_a(493, "CanSoup", block);
	}
	
	public mcreator_canSoup()
	{
	}
	
	public void load()
	{
	}
	
	public static class BlockCustomFood extends ItemFood
	{
		
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood)
	    {
			super(healAmount, saturation, isWolfFood);
	    }
		
		/**
		 * Parent first, then the empty can, so the inventory change follows the eating effects.
		 */
		protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer player)
	    {
	        super.func_77849_c(par1ItemStack, par2World, player);
			float partialTicks = 1.0F;
			// With partialTicks at 1 the blend reduces to the current position, so i, j and k are the block
			// coordinates at the player's eye height.
			int i = (int)(player.field_70169_q + (player.field_70165_t - player.field_70169_q) * (double)partialTicks);
			int j = (int)(player.field_70167_r + (player.field_70163_u - player.field_70167_r) * (double)partialTicks + 1.62D - (double)player.field_70129_M);
			int k = (int)(player.field_70166_s + (player.field_70161_v - player.field_70166_s) * (double)partialTicks);
				{
					{
						if(!(player instanceof EntityPlayer))
						{
						}
						else
						{
							// hand back the empty can after eating
							player.field_71071_by.func_70441_a(new ItemStack(mcreator_emptyCan.block, (int)(1)));
						}
					}
				}
	    }
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}


	/**
	 * Always returns 0, regardless of the stack passed.
	 */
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
}
