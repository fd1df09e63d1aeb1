/*
 * Defines the sphalerite ore block, registers it under id 178, and scatters it through the
 * overworld during chunk generation. A single chained builder call configures the block. The
 * static block then sets full-cube bounds, registers it and requires a pickaxe of harvest level 1.
 * preInit also registers it with GameRegistry under the same name. generateSurface places eight
 * small veins per chunk. The block itself stores the placer's facing as metadata, schedules an
 * update when placed, and draws one texture on every side.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sphalerite 
{
	/**
	 * Each chained setter returns Block, so the result is cast back to BlockSphalerite to keep the
	 * field's type. The texture name given here is the same one loaded in func_149651_a.
	 */
	public static BlockSphalerite block = (BlockSphalerite) new BlockSphalerite().func_149711_c(3.85f).func_149752_b(1f).func_149715_a(0F).func_149663_c("Sphalerite").func_149658_d("SPhlaeriteOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static
	{
		// Bounds of 0 to 1 on every axis make the block a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The id 178 must not clash with any other block id. This runs on class load, before
		// preInit.
		Block.field_149771_c.func_148756_a(178, "Sphalerite", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	public void load()
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) 
	{
		// Eight attempts per chunk, each placing a vein of size 4.
		for (int i = 0; i < 8; i++) 
		{
			// This adds 0 to 15 to chunkX, so chunkX must be the block x of the chunk's corner for
			// the vein to start inside the chunk. The same applies to chunkZ.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(130) gives 0 to 129, so veins start between y 13 and y 142.
			int randPosY = rand.nextInt(130) + 13;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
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
		GameRegistry.registerBlock(block, "Sphalerite");
		
	}
	public void registerRenderers() 
	{	
	}
	static class BlockSphalerite extends Block 
	{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean powered;

		protected BlockSphalerite() 
		{
			super(Material.field_151573_f);
	        this.bottomIcon = null;
	        this.topIcon = null;
	        this.northIcon = null;
	        this.southIcon = null;
	        this.eastIcon = null;
	        this.westIcon = null;
	        this.powered = false;
		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) 
		{
			if (entity != null && world != null) 
			{
				// Store the player's facing (0-3) as block metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				// For example, yaw 90 gives 90 * 4 / 360 + 0.5 = 1.5, which floors to 1. Yaw -90
				// gives -0.5, which floors to -1, and & 0x3 turns that into 3, so negative yaws
				// still land in 0-3.
				world.func_72921_c(i, j, k, direction, 2);
			}
			// Runs whether or not the facing was stored, and schedules an update for this block
			// after the delay from func_149738_a, which is 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) 
		{
			// Returns 1 only while powered is true; the constructor starts it at false.
			return this.powered ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) 
		{
			// All six fields load the same name, so every side index gets the same icon, including
			// any index that falls through to bottomIcon.
			if (i == 0)
			{
				return this.bottomIcon;
			}
			if (i == 1)
			{
				return this.topIcon;
			}
			if (i == 2)
			{
				return this.northIcon;
			}
			if (i == 3)
			{
				return this.southIcon;
			}
			if (i == 4)
			{
				return this.westIcon;
			}
			if (i == 5)
			{
				return this.eastIcon;
			}
			return this.bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) 
		{
			// All six fields register the same texture name, and it must match the name given in
			// the builder chain.
			this.bottomIcon = reg.func_94245_a("SPhlaeriteOre");
			this.topIcon = reg.func_94245_a("SPhlaeriteOre");
			this.northIcon = reg.func_94245_a("SPhlaeriteOre");
			this.southIcon = reg.func_94245_a("SPhlaeriteOre");
			this.eastIcon = reg.func_94245_a("SPhlaeriteOre");
			this.westIcon = reg.func_94245_a("SPhlaeriteOre");
		}
		public int func_149645_b() 
		{
			return 0;
		}
		public int func_149738_a(World world) 
		{
			// This delay is used by the update scheduled on placement.
			return 10;
		}
		public int func_149745_a(Random par1Random) 
		{
			// Each break gives a quantity of one.
			return 1;
		}
	}
	public static Object instance;
}
