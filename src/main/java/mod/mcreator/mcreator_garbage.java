/*
 * Defines a falling block whose func_149650_a returns scrap iron and whose func_149745_a returns
 * 4. It is set up in two stages. The static initializer builds the block through its chained
 * setters, sets its bounds to the full unit cube, passes it with 217 and "Garbage" to
 * Block.field_149771_c.func_148756_a, and sets a pickaxe harvest level of 1. preInit later hands
 * the same object to GameRegistry.registerBlock. When an entity places it, the entity's facing
 * goes into metadata and one more tick is scheduled.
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

public class mcreator_garbage {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Garbage");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The cast back to BlockGarbage holds only because each chained setter returns the block it
	 * was called on.
	 */
	public static BlockGarbage block = (BlockGarbage) new BlockGarbage().func_149711_c(15)
			.func_149752_b(20).func_149715_a(0).func_149663_c("Garbage")
			.func_149658_d("garbage_seamless_texture_by_exampleuser-d3d3wnl").func_149713_g(0)
			.func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		{
			Block.field_149771_c.func_148756_a(217, "Garbage", block);
		}
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockGarbage extends BlockFalling {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		/**
		 * Six per-face icon slots stay null until func_149651_a fills them on the client;
		 * func_149691_a picks among them by side index.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
		protected BlockGarbage() {
			super(Material.field_151578_c);
		}

		public int func_149745_a(Random random) {
			return 4;
		}


		public Item func_149650_a(int par1, Random random, int par2) {
			return mcreator_scrapIron.block;
		}

		@Override
		public int func_149738_a(World worldIn) {
			return 10;
		}


		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// Yaw times 4/360 plus 0.5, floored and masked with 3, maps the facing to 0..3.
				// For yaw 100: 1.11 + 0.5 = 1.61, floor 1, &3 gives 1. For yaw -90: -1 + 0.5 =
				// -0.5, floor -1, &3 gives 3, so negative yaws still land in range.
				int direction = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// The parent's func_149726_b schedules the falling check when the block is added; this
			// schedules one more, 10 ticks after a placement.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// powered is never set true, so the block never gives strong redstone power.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east; any other value falls
			// back to the bottom icon.
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.northIcon;
			}
			if (side == 3) {
				return this.southIcon;
			}
			if (side == 4) {
				return this.westIcon;
			}
			if (side == 5) {
				return this.eastIcon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name, the one also given to func_149658_d in the
			// field initializer, so every face looks alike.
			this.bottomIcon = reg.func_94245_a("garbage_seamless_texture_by_exampleuser-d3d3wnl");
			this.topIcon = reg.func_94245_a("garbage_seamless_texture_by_exampleuser-d3d3wnl");
			this.northIcon = reg.func_94245_a("garbage_seamless_texture_by_exampleuser-d3d3wnl");
			this.southIcon = reg.func_94245_a("garbage_seamless_texture_by_exampleuser-d3d3wnl");
			this.eastIcon = reg.func_94245_a("garbage_seamless_texture_by_exampleuser-d3d3wnl");
			this.westIcon = reg.func_94245_a("garbage_seamless_texture_by_exampleuser-d3d3wnl");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}
}
