/*
 * Defines a marble brick wall block and the hooks the mod calls for it. The static field builds
 * the block through a chain of setters. The static initializer then sets its bounds, adds it to
 * Block.field_149771_c under the number 191 and sets a level-1 pickaxe harvest level. Both run
 * when the class is first loaded, so the block exists before preInit registers it with
 * GameRegistry and before load adds its recipe. The nested BlockMarbleBricksWall stores the
 * placer's facing as metadata, reports a delay of 10 and shows the marblebrickhd texture on every
 * side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_marbleBricksWall {
	/**
	 * Returns 0 for any item passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MarbleBricksWall");
	}
	
	public void registerRenderers() {
		
	}
	
	public void load(){
		// Only the characters 3 through 8 are mapped, each to one marble brick, so the six slots
		// of the lower two rows take marble bricks and the recipe yields a stack of 2 walls.
		GameRegistry.addRecipe(new ItemStack(block,(int)(2)),new Object[]{"XXX","345","678",Character.valueOf('3'), new ItemStack(mcreator_marbleBricks.block, (int)(1)), Character.valueOf('4'), new ItemStack(mcreator_marbleBricks.block, (int)(1)), Character.valueOf('5'), new ItemStack(mcreator_marbleBricks.block, (int)(1)), Character.valueOf('6'), new ItemStack(mcreator_marbleBricks.block, (int)(1)), Character.valueOf('7'), new ItemStack(mcreator_marbleBricks.block, (int)(1)), Character.valueOf('8'), new ItemStack(mcreator_marbleBricks.block, (int)(1)), });
	}
	
	/**
	 * The setter chain returns the base type, so the cast restores BlockMarbleBricksWall for the
	 * static field; the texture name given here matches the one loaded in func_149651_a.
	 */
	public static BlockMarbleBricksWall block = (BlockMarbleBricksWall) (new BlockMarbleBricksWall()).func_149711_c(5.95f).func_149752_b(15.5f).func_149715_a(0f).func_149663_c("MarbleBricksWall").func_149658_d("marblebrickhd").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// The number 191 must differ from the other blocks' numbers; these files use 188 and 242.
		Block.field_149771_c.func_148756_a(191, "MarbleBricksWall", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
		
	}
	
	public void generateNether(World world, Random random, int i, int j) {
		
	}
	
	/**
	 * A wall block whose constructor passes Blocks.field_150348_b to BlockWall; its icon fields
	 * are filled on the client and read per side.
	 */
	static class BlockMarbleBricksWall extends BlockWall {
		
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		/**
		 * These six fields stay null until func_149651_a runs, and func_149691_a returns them.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * Nothing in this file assigns powered, so it keeps its false value.
		 */
		boolean powered = false;
		
		public BlockMarbleBricksWall() {
			 
			super(Blocks.field_150348_b);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if((entity!=null)&&(world!=null)) {
				// store the player's facing (0-3) as block metadata
				int direction = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Runs on every placement with this block and the delay from func_149738_a, which is
			// 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149745_a(Random par1Random) {
			
			return 1;
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Gives 0 while powered keeps its false value.
			return powered ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Side indexes 0-5 map to bottom, top, north, south, west and east; index 4 is west
			// and 5 is east.
			if(i == 0)
				return bottomIcon;
			if(i == 1)
				return topIcon;
			if(i == 2)
				return northIcon;
			if(i == 3)
				return southIcon;
			if(i == 4)
				return westIcon;
			if(i == 5)
				return eastIcon;
			// Any index outside 0-5 falls back to the bottom icon.
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same name, so every side of the wall looks alike.
			bottomIcon = reg.func_94245_a("marblebrickhd");
			topIcon = reg.func_94245_a("marblebrickhd");
			northIcon = reg.func_94245_a("marblebrickhd");
			southIcon = reg.func_94245_a("marblebrickhd");
			eastIcon = reg.func_94245_a("marblebrickhd");
			westIcon = reg.func_94245_a("marblebrickhd");
		}
		
		public int func_149645_b() {
			return 32;
		}
		
		public int func_149738_a(World world) {
			// Fixed delay, passed to the world in func_149689_a when the block is placed.
			return 10;
		}
	}
}
