/*
 * Defines the basalt bricks block, crafted from basalt by the shaped recipe in load. Both
 * generation hooks are empty. As in the other blocks, one static instance is built when the class
 * initializes, and the static initializer gives it number 198 and a pickaxe harvest level of 1.
 * preInit then registers it under "BasaltBricks".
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

public class mcreator_basaltBricks {

	public mcreator_basaltBricks()
	{
	}
	
	

	// Generation

	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	/**
	 * Generates nothing in the Nether, and generateSurface generates nothing either.
	 */
	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	// Server events
	public void serverLoad(final FMLServerStartingEvent event) {
	}

	// Registries
	public void preInit(final FMLPreInitializationEvent event) {
		{

			// Registers the static instance under the same name the static initializer passes with
			// number 198.
			GameRegistry.registerBlock(block, "BasaltBricks");

		}
	}

	public void registerRenderers() {

	}
	
	// Crafting Recipes
	
	public void load() {

		// Keys 3, 4, 6 and 7 place four mcreator_basalt.block in a 2 by 2 square at the left of
		// the lower two rows, and 'X' has no key entry. The output stack holds 2. Reading
		// mcreator_basalt.block initializes that class before the recipe is stored.
		GameRegistry.addRecipe(new ItemStack(block, (int) (2)), new Object[] { "XXX", "34X", "67X", '3',
				new ItemStack(mcreator_basalt.block, (int) (1)), '4', new ItemStack(mcreator_basalt.block, (int) (1)),
				'6', new ItemStack(mcreator_basalt.block, (int) (1)), '7',
				new ItemStack(mcreator_basalt.block, (int) (1))

		});
	}

	
	// Fuels
	public int addFuel(final ItemStack fuel) {
		return 0;
	}
	
	
	/**
	 * Same setup chain as basalt but with 7.1F, 19.5F and the texture name "basaltbrickhd". It
	 * must stay above the static block that reads it.
	 */
	public static BlockBasaltBricks block = (BlockBasaltBricks) new BlockBasaltBricks()
			.func_149711_c(7.1F).func_149752_b(19.5F).func_149715_a(0F / 31).func_149663_c("BasaltBricks")
			.func_149658_d("basaltbrickhd").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {
		mcreator_basaltBricks.block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// 198 differs from basalt's 197 and the barbed wire's 251.
		Block.field_149771_c.func_148756_a(198, "BasaltBricks", mcreator_basaltBricks.block);
		mcreator_basaltBricks.block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * A plain Block with no tile entity, drawn as type 0 by func_149645_b.
	 */
	static class BlockBasaltBricks extends Block {

		int unused1;
		int unused2;
		int unused3;
		int unused4;
		int unused5;
		int unused6;
		/**
		 * These remain null until func_149651_a runs on the client.
		 */
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean powered;

		protected BlockBasaltBricks() {
			super(Material.field_151576_e);
			this.unused1 = 0;
			this.unused2 = 0;
			this.unused3 = 0;
			this.unused4 = 0;
			this.unused5 = 0;
			this.unused6 = 0;
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
			this.powered = false;
		}

		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack itemStack) {
			if (entity != null && world != null) {
				// A field_70177_z of 90 gives 90 * 4 / 360 + 0.5 = 1.5 before func_76128_c, and &
				// 0x3 keeps the int it returns within 0 to 3.
				final int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		

		public int func_149645_b() {
			return 0;
		}

		

		/**
		 * The 10 returned here is the delay func_149689_a schedules with.
		 */
		public int func_149738_a(final World par1World) {
			return 10;
		}

		public int func_149748_c(final IBlockAccess world, final int x, final int y, final int z, final int side) {
			return this.powered ? 1 : 0;
		}

		/**
		 * The Random is not consulted; the result is 1 every time.
		 */
		public int func_149745_a(final Random par1Random) {
			return 1;
		}

		

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east, with bottomIcon for
			// any other value.
			return (side == 0) ? this.bottomIcon
					: ((side == 1) ? this.topIcon
							: ((side == 2) ? this.northIcon
									: ((side == 3) ? this.southIcon
											: ((side == 4) ? this.westIcon
													: ((side == 5) ? this.eastIcon : this.bottomIcon)))));
		}
		
		

		@SideOnly(Side.CLIENT)
		public void func_149651_a(final IIconRegister reg) {
			// All six faces load "basaltbrickhd", matching the name given to func_149658_d, so
			// each side looks the same.
			this.bottomIcon = reg.func_94245_a("basaltbrickhd");
			this.topIcon = reg.func_94245_a("basaltbrickhd");
			this.northIcon = reg.func_94245_a("basaltbrickhd");
			this.southIcon = reg.func_94245_a("basaltbrickhd");
			this.eastIcon = reg.func_94245_a("basaltbrickhd");
			this.westIcon = reg.func_94245_a("basaltbrickhd");
		}

		
		
	}

	public static Object instance;

}
