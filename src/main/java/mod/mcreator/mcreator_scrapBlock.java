/*
 * Defines a falling scrap block that is crafted from nine scrap iron and breaks back into them.
 * The static field builds the block with its hardness, resistance, name, texture, sound and tab.
 * The static initializer then sets full-cube bounds, adds the block to the block registry as
 * "ScrapBlock" and sets a harvest tool, once, when the class first loads. preInit hands the block
 * to GameRegistry, load adds the recipe, and the other lifecycle hooks do nothing. The nested
 * BlockScrapBlock holds the placement, icon and drop behaviour.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class mcreator_scrapBlock
{

	public mcreator_scrapBlock()
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// block is already fully set up here, because static initialization finished before any
		// instance existed to call this method.
		GameRegistry.registerBlock(block, "ScrapBlock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// All nine cells map to one mcreator_scrapIron.block, so a full 3x3 grid of scrap iron
		// gives one ScrapBlock. Naming mcreator_scrapIron.block also runs that class's static
		// registration if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[]
						{ "012", "345", "678", '0', new ItemStack(mcreator_scrapIron.block, (int) (1)), '1',
								new ItemStack(mcreator_scrapIron.block, (int) (1)), '2',
								new ItemStack(mcreator_scrapIron.block, (int) (1)), '3',
								new ItemStack(mcreator_scrapIron.block, (int) (1)), '4',
								new ItemStack(mcreator_scrapIron.block, (int) (1)), '5',
								new ItemStack(mcreator_scrapIron.block, (int) (1)), '6',
								new ItemStack(mcreator_scrapIron.block, (int) (1)), '7',
								new ItemStack(mcreator_scrapIron.block, (int) (1)), '8',
								new ItemStack(mcreator_scrapIron.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * The chained setters return Block, hence the cast back to BlockScrapBlock. The values set are
	 * hardness 2.3, resistance 16.5, light 0, the name, the texture "iron-scrap-897922" and
	 * opacity 0.
	 */
	public static BlockScrapBlock block = (BlockScrapBlock) (new BlockScrapBlock()).func_149711_c(2.3F).func_149752_b(16.5F)
			.func_149715_a(0F).func_149663_c("ScrapBlock").func_149658_d("iron-scrap-897922").func_149713_g(0)
			.func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;
	/**
	 * Runs once, after the field initializer above, so block is never null here; 222 is the
	 * numeric id passed with the name ScrapBlock to the block registry.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(222, "ScrapBlock", block);
		block.setHarvestLevel("shovel", 1);
	}

	/**
	 * Extends BlockFalling, so adding the block schedules a tick, and placing it schedules one more
	 * (see func_149689_a), with the delay of 10 from func_149738_a.
	 */
	static class BlockScrapBlock extends BlockFalling
	{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
		
		protected BlockScrapBlock()
		{
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	    {
			// Stores the placing player's facing (0-3) as metadata
	        if(entity !=null&&world!=null){
	            // Yaw becomes quarter turns, plus 0.5, floored. Yaw 90 gives 1.5, floored to 1.
	            // Yaw -90 gives -0.5, floored to -1, and & 3 wraps that to 3, so the stored value
	            // always lands in 0-3.
	            int direction = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
	            // Flag 2 sends the metadata change to clients.
	            world.func_72921_c(x, y, z, direction, 2);
	        }
	        world.func_147464_a(x, y, z, this, func_149738_a(world));
	    }
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        // Returns 1 only while powered is true, and powered starts false.
	        return this.powered ? 1 : 0;
	    }

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2)
		{
			// side runs 0 to 5 in the host's face order. Every field is null until func_149651_a
			// has run on the client, so a call before that returns null.
			if (side == 0)
			{
				return this.bottomIcon;
			}
			else if (side == 1)
			{
				return this.topIcon;
			}
			else if (side == 2)
			{
				return this.northIcon;
			}
			else if (side == 3)
			{
				return this.southIcon;
			}
			else if (side == 4)
			{
				// Sides 4 and 5 take westIcon and eastIcon. All six icons
				// load the same texture, so the faces only differ once the names do.
				return this.westIcon;
			}
			else if (side == 5)
			{
				return this.eastIcon;
			}
			// A side outside 0-5 falls back to the bottom icon.
			return this.bottomIcon;
		}

		/**
		 * Called on the client with the texture register; each call replaces all six icon fields
		 * that func_149691_a reads.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.bottomIcon = reg.func_94245_a("iron-scrap-897922");
			this.topIcon = reg.func_94245_a("iron-scrap-897922");
			this.northIcon = reg.func_94245_a("iron-scrap-897922");
			this.southIcon = reg.func_94245_a("iron-scrap-897922");
			this.eastIcon = reg.func_94245_a("iron-scrap-897922");
			this.westIcon = reg.func_94245_a("iron-scrap-897922");
		}

		/**
		 * Render type 0 draws the block as a plain cube, asking func_149691_a for each face.
		 */
		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		/**
		 * Breaking drops nine items, matching the nine scrap iron the recipe in load consumes, so
		 * crafting then breaking goes 9 to 1 to 9.
		 */
		public int func_149745_a(Random par1Random)
		{
			return 9;
		}

		/**
		 * The drop is mcreator_scrapIron.block whatever metadata or fortune value is passed in.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			return mcreator_scrapIron.block;
		}

	}

}
