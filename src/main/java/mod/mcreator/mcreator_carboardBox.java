/*
 * Defines a block that is registered twice under the name CarboardBox: in Block.field_149771_c
 * with id 246 from the static initializer, and through GameRegistry in preInit. generateSurface
 * makes six placement attempts per call. Placing the block stores a facing in metadata and
 * schedules a tick. The break hook rolls nine separate chances against the block and item fields
 * of other mcreator_ classes. On the client, icon loading fills six fields, and the side lookup
 * returns those fields.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Cardboard box block. It is scattered high in the world during surface generation and hands out
 * random loot to the player who breaks it.
 */
public class mcreator_carboardBox {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes six attempts per call, each at its own random spot. WorldGenMinable in its
		// two-argument form replaces only stone, so an attempt that lands in air or in another
		// block places nothing.
		for (int i = 0; i < 6; i++) {
			// chunkX and chunkZ are used directly as block coordinates, and each gets an offset of
			// 0 to 15.
			int randPosX = (chunkX + rand.nextInt(16));
			// nextInt(19) yields 0 to 18, so heights run from 104 to 122 inclusive.
			int randPosY = rand.nextInt(19) + 104;
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 1)).func_76484_a(world, rand, randPosX,
					randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading block here forces the static initializer to run first, so an already configured
		// instance reaches GameRegistry under the same name that id 246 uses.
		GameRegistry.registerBlock(block, "CarboardBox");
	}

	public static Object instance;
	
	public static BlockCarboardBox block;

	static {
		// Each chained call configures the same new instance with 2.05F, 11F, 0F, the texture name
		// BoxSide, 0, the sound Block.field_149766_f and a creative tab. The result is cast back
		// so the field keeps its subclass type.
		block = (BlockCarboardBox) (new BlockCarboardBox()).func_149711_c(2.05F).func_149752_b(11F)
				.func_149715_a(0F).func_149663_c("CarboardBox")
				.func_149658_d("BoxSide").func_149713_g(0).func_149672_a(Block.field_149766_f)
				.func_149647_a(CreativeTabs.field_78030_b);
		// The bounds span 0 to 1 on every axis, which is a full cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(246, "CarboardBox", block);
		// Harvest level 0 for the pickaxe is the lowest tier.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCarboardBox extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		/**
		 * The six icon fields stay null until func_149651_a runs on the client. Before that,
		 * func_149691_a returns null for every side.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		/**
		 * powered starts false and nothing in this class changes it, so func_149748_c returns 0.
		 */
		boolean powered = false;

		protected BlockCarboardBox() {
			super(Material.field_151585_k);
		}

		/**
		 * This value is the tick delay for the update scheduled when the block is placed.
		 */
		public int func_149738_a(World par1World) {
			return 10;
		}
		/**
		 * Returns the same vanilla item for every call, whatever the metadata, Random or third
		 * argument.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Items.field_151121_aF;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// When entity is null, no facing is stored, but the tick below is still scheduled.
			if (entity != null && world != null) {
				// Scales entity.field_70177_z by 4/360, adds 0.5, floors the result and masks it
				// with 3 to keep it in 0..3. For example, 90 gives 1.5, which floors to 1. -90
				// gives -0.5, which floors to -1, and -1 & 3 is 3.
				int direction = MathHelper
						.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return powered ? 1 : 0;
		}

		/**
		 * Runs nine independent rolls, each comparing Math.random() × 100 with a percentage, so
		 * one break can give anywhere from none to all nine items. The expected total is 0.20 +
		 * 0.50 + 0.40 + 0.02 + 0.18 + 0.01 + 0.60 + 0.80 + 0.65 = 3.36 items. Because the test is
		 * <=, a roll of exactly 20.0 still wins the 20 percent handbook.
		 */
		public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer entity) {
			// entity is typed EntityPlayer, so the instanceof test only rules out null, here and
			// in each roll below.
			if (Math.random() * 100D <= 20D && entity instanceof EntityPlayer) {
				entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_mincrafthandbook.block,
								1));
			}
			if (Math.random() * 100D <= 50D && entity instanceof EntityPlayer) {
				entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_motherBoard.block, 1));
			}
			if (Math.random() * 100D <= 40D && entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_hDD.block,
						1));
			}
			// The 2 percent chainsaw roll and the 1 percent auger roll below are the rarest
			// outcomes.
			if (Math.random() * 100D <= 2D && entity instanceof EntityPlayer) {
				entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_chainsaw.block, 1));
			}
			if (Math.random() * 100D <= 18D && entity instanceof EntityPlayer) {
				entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_augerHead.block, 1));
			}
			if (Math.random() * 100D <= 1D && entity instanceof EntityPlayer) {
				entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_auger.block, 1));
			}
			if (Math.random() * 100D <= 60D && entity instanceof EntityPlayer) {
				entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_canSoup.block, 1));
			}
			if (Math.random() * 100D <= 80D && entity instanceof EntityPlayer) {
				entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_canPeas.block, 1));
			}
			if (Math.random() * 100D <= 65D && entity instanceof EntityPlayer) {
				entity.field_71071_by
						.func_70441_a(new ItemStack(mcreator_canDogFood.block, 1));
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Only side 1 gets a different texture (BoxTop). Sides 2 to 5 take northIcon, southIcon,
			// westIcon and eastIcon, and all four load BoxSide. Any other
			// side value falls back to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every field except topIcon loads "BoxSide".
			bottomIcon = reg.func_94245_a("BoxSide");
			topIcon = reg.func_94245_a("BoxTop");
			northIcon = reg.func_94245_a("BoxSide");
			southIcon = reg.func_94245_a("BoxSide");
			eastIcon = reg.func_94245_a("BoxSide");
			westIcon = reg.func_94245_a("BoxSide");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returns 1 regardless of the Random passed in.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
