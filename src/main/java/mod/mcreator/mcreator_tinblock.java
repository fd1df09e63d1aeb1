/*
 * Defines a block built once as a static singleton and then registered twice: the static block
 * gives it full-cube bounds, registers it under 220 as "Tinblock" and sets pickaxe level 0, and
 * preInit registers it again through GameRegistry. load adds a recipe that turns nine
 * mcreator_tinIngot items into one block. The block's func_149650_a returns that same item, and
 * func_149745_a returns 9. Both the recipe and func_149650_a read mcreator_tinIngot.block, so that
 * class must be initialized by the time they run.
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

/**
 * This wrapper exposes the usual hooks (load, preInit, generateSurface, generateNether, addFuel,
 * serverLoad, registerRenderers); the empty ones keep that shape, and addFuel returns 0 for any
 * stack.
 */
public class mcreator_tinblock {
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Tinblock");
	}
	
	public void registerRenderers(){
			
}
	public void load(){
		
		// Keys '0' to '8' each map to a one-count ingot stack, so all nine grid cells must hold
		// that item, and the result is one block.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_tinIngot.block, (int)(1)), '1', new ItemStack(mcreator_tinIngot.block, (int)(1)), '2', new ItemStack(mcreator_tinIngot.block, (int)(1)), '3', new ItemStack(mcreator_tinIngot.block, (int)(1)), '4', new ItemStack(mcreator_tinIngot.block, (int)(1)), '5', new ItemStack(mcreator_tinIngot.block, (int)(1)), '6', new ItemStack(mcreator_tinIngot.block, (int)(1)), '7', new ItemStack(mcreator_tinIngot.block, (int)(1)), '8', new ItemStack(mcreator_tinIngot.block, (int)(1))});	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
		
	}
		
	/**
	 * Each chained setter returns the Block type, so the closing cast keeps the field's narrower
	 * type; the chain runs once, during class initialization, before the static block below.
	 */
	public static BlockTinblock block = (BlockTinblock) new BlockTinblock()
	.func_149711_c(2.25f)
	.func_149752_b(12.5f)
	.func_149715_a(0)
	.func_149663_c("Tinblock")
	.func_149658_d("tin_block")
	.func_149713_g(0)
	.func_149672_a(Block.field_149777_j)
	.func_149647_a(CreativeTabs.field_78030_b);
	
	public static Object instance;
	static{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This runs during class initialization, so the first use of mcreator_tinblock, including
		// a read of block, triggers it, apart from preInit.
		Block.field_149771_c.func_148756_a(220, "Tinblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	/**
	 * unused1 to unused6 start at 0, and nothing in this class reads or changes them.
	 */
	static class BlockTinblock extends Block {int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		net.minecraft.util.IIcon bottomIcon = null;
		net.minecraft.util.IIcon topIcon = null;
		net.minecraft.util.IIcon northIcon = null;
		net.minecraft.util.IIcon southIcon = null;
		net.minecraft.util.IIcon eastIcon = null;
		net.minecraft.util.IIcon westIcon = null;
		boolean powered = false;
		protected BlockTinblock() {
			super(Material.field_151578_c);
		}
		
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if(entity != null && world != null) {
				// store the placing player's facing as metadata
				int direction = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Example: yaw 90 gives 90*4/360 = 1, plus 0.5 is 1.5, floored to 1, so 1 is
				// written; yaw -90 gives -0.5, floored to -1, and -1 & 3 is 3, so negative yaws
				// still land in 0..3.
				world.func_72921_c(x, y, z, direction, 2);
				}
			// The delay comes from func_149738_a, which returns 10 here; this call runs whether or
			// not the null check above passed.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// powered starts false and nothing in this class sets it, so this returns 0
			// unless other code changes the field.
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public net.minecraft.util.IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to the six icon fields, with 4 to west and 5 to east; any other
			// side falls back to bottomIcon.
			if(side==0)
				return bottomIcon;
			if(side==1)
				return topIcon;
			if(side==2)
				return northIcon;
			if(side==3)
				return southIcon;
			if(side==4)
				return westIcon;
			if(side==5)
				return eastIcon;
			return bottomIcon;
				}
				
				@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same "tin_block" name, so every side looks the same; they
			// stay null until this runs on the client, and func_149691_a returns null before that.
			bottomIcon = reg.func_94245_a("tin_block");
			topIcon = reg.func_94245_a("tin_block");
			northIcon = reg.func_94245_a("tin_block");
			southIcon = reg.func_94245_a("tin_block");
			eastIcon = reg.func_94245_a("tin_block");
			westIcon = reg.func_94245_a("tin_block");
			}
			@Override
public int func_149645_b() {
	return 0;
	}
	@Override
public int func_149738_a(World world) {
	return 10;
	}
	@Override
	public int func_149745_a(Random par1Random) {
		return 9;
	}
	@Override
public Item func_149650_a(int par1, Random par2Random, int par3) {
	// This is the same item that the recipe in load takes nine of.
	return  mcreator_tinIngot.block;
	}
	}
}
