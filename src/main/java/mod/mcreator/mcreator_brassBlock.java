/*
 * Defines a solid block that nine brass ingots craft into, and that func_149650_a ties back to
 * mcreator_brassIngot. The static initializer builds and configures the block, registers it in
 * Block.field_149771_c under id 225 and sets its pickaxe harvest level. After that, preInit
 * registers it with GameRegistry and load adds the recipe. On placement, func_149689_a stores a
 * value from 0 to 3 taken from the placer and schedules a tick using the delay from func_149738_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_brassBlock{

	public int addFuel(ItemStack fuel) { return 0; }
	
	public void serverLoad(FMLServerStartingEvent event) { }
	

	public void preInit(FMLPreInitializationEvent event) {
		// The class is initialized before any instance method can run, so by this point the static
		// block has already placed the block in Block.field_149771_c.
		GameRegistry.registerBlock(mcreator_brassBlock.block, "BrassBlock");
	}
	public void registerRenderers() { }
	
	public void load() { 
		// Nine distinct keys all map to a brass ingot, so every cell of the 3x3 grid must hold
		// one; the result is a single block.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "012", "345", "678",
				 Character.valueOf('0'), new ItemStack(mcreator_brassIngot.block, (int)(1)),
				 Character.valueOf('1'), new ItemStack(mcreator_brassIngot.block, (int)(1)),
				 Character.valueOf('2'), new ItemStack(mcreator_brassIngot.block, (int)(1)),
				 Character.valueOf('3'), new ItemStack(mcreator_brassIngot.block, (int)(1)),
				 Character.valueOf('4'), new ItemStack(mcreator_brassIngot.block, (int)(1)),
				 Character.valueOf('5'), new ItemStack(mcreator_brassIngot.block, (int)(1)),
				 Character.valueOf('6'), new ItemStack(mcreator_brassIngot.block, (int)(1)),
				 Character.valueOf('7'), new ItemStack(mcreator_brassIngot.block, (int)(1)),
				 Character.valueOf('8'), new ItemStack(mcreator_brassIngot.block, (int)(1)) });
	 }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	
		
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
	
	/**
	 * The chained calls are declared on Block and return Block, which is why the end result is
	 * cast back to BlockBrassBlock.
	 */
	public static BlockBrassBlock block = (BlockBrassBlock) new BlockBrassBlock()
	    .func_149711_c(2.5F).func_149752_b(13.5F).func_149715_a(0F / 15F).func_149663_c("BrassBlock")
	    .func_149658_d("BrassBlock").func_149713_g(0).func_149672_a(Block.field_149777_j)
	    .func_149647_a(CreativeTabs.field_78030_b);
	
	static {
	    block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(225, "BrassBlock", block);
		// Runs after the registry call in the same static block, so the harvest rule is attached
		// to the instance that was just registered.
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;
	
	
	static class BlockBrassBlock extends Block {
		
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		/**
		 * These stay null until func_149651_a fills them, and func_149691_a returns them as they
		 * are.
		 */
		IIcon bottomIcon = null;
	    IIcon topIcon = null;
	    IIcon northIcon = null;
	    IIcon southIcon = null;
	    IIcon eastIcon = null;
	    IIcon westIcon = null;
	    
		protected BlockBrassBlock() {
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// Without a placer the stored direction is skipped, but the tick below is still
			// scheduled.
			if (entity != null && world!=null) {
				// The &3 mask keeps only the low two bits, so direction is always 0..3 whatever
				// func_76128_c returns; for example a result of 4 becomes 0 and -1 becomes 3, and
				// a field_70177_z of 90 gives 90*4/360+0.5 = 1.5 before the call.
				int direction = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// The delay passed here is func_149738_a(world), which this class fixes at 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		/**
		 * Starts false; func_149748_c maps it to 1 when true and 0 otherwise, and ignores all of
		 * its position and side arguments.
		 */
		boolean powered = false;
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            return powered ? 1 : 0;
        }
		
		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int par2) {
		// Sides 4 and 5 return westIcon and eastIcon. Any side outside
		// 0..5 falls back to bottomIcon.
		if (side == 0)
		      {
		        return bottomIcon;
		      }
		      if (side == 1)
		      {
		        return topIcon;
		      }
		      if (side == 2)
		      {
		        return northIcon;
		      }
		      if (side == 3)
		      {
		        return southIcon;
		      }
		      if (side == 4)
		      {
		        return westIcon;
		      }
		      if (side == 5)
		      {
		        return eastIcon;
		      }
		      return bottomIcon;
		}
		

		@SideOnly(Side.CLIENT)
		@SuppressWarnings("unused")
		public void func_149651_a(IIconRegister reg)
		{
			// All six icons are registered from the same name BrassBlock, so every side that
			// func_149691_a distinguishes ends up with the same icon name.
			bottomIcon = reg.func_94245_a("BrassBlock");
		    	topIcon = reg.func_94245_a("BrassBlock");
		    	northIcon = reg.func_94245_a("BrassBlock");
		    	southIcon = reg.func_94245_a("BrassBlock");
		    	eastIcon = reg.func_94245_a("BrassBlock");
		    	westIcon = reg.func_94245_a("BrassBlock");
		}
		
		public int func_149645_b(){
			return 0;
		}
		
		/**
		 * This is the delay that func_149689_a uses when it schedules the tick on placement.
		 */
		public int func_149738_a(World world){
			return 10;
		}
		
		public int func_149745_a(Random par1Random)
		    {
		        // Fixed at 9 whatever the Random yields, the same number of brass ingots the
		        // recipe in load takes.
		        return 9;
		    }
		    
		public Item func_149650_a(int par1, Random par2Random, int par3)
		    {
		        // Ignores all three arguments and always returns the brass ingot item.
		        return mcreator_brassIngot.block;
		 }
	}
}
