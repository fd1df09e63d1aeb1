/*
 * Defines a supply block built on BlockFalling that gives out canned food and water. The static
 * field configures it through a chain of setters. The static block then gives it full-cube bounds,
 * a registry entry under id 248 and an axe harvest level, and preInit() registers it with
 * GameRegistry as "FoodSupply". On placement it stores the placer's facing in metadata and
 * schedules a tick. func_149664_b runs six independent chance rolls, each able to spawn one item.
 * Client code loads one texture into all six face icons.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_foodSupply {
	public int addFuel(ItemStack stack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "FoodSupply");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each setter returns a plain Block, so the cast restores the nested type the field needs.
	 */
	public static BlockFoodSupply block = (BlockFoodSupply) new BlockFoodSupply().func_149711_c(4.65F).func_149752_b(19.5F)
			.func_149715_a(0F).func_149663_c("FoodSupply").func_149658_d("foodsuply").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	public mcreator_foodSupply() {
	}

	static {
		// The bounds run from 0 to 1 on every axis, so they cover the whole block cell.
		block.func_149676_a(0F, 0F, 0F, 1F, 1f, 1f);
		Block.field_149771_c.func_148756_a(248, "FoodSupply", block);
		// This Forge call requires an axe of harvest level 2 or higher to harvest the block.
		block.setHarvestLevel("axe", 2);
	}

	static class BlockFoodSupply extends BlockFalling {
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

		protected BlockFoodSupply() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {

			if (entity != null && world != null) {
				// metadata stores the direction the placing player faces
				int direction = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Yaw becomes quarter turns, rounded by adding 0.5 and flooring. Yaw 100 gives
				// 1.11 + 0.5, so 1. Yaw -90 gives -0.5, floored to -1, and -1 & 3 is 3. The result
				// is therefore 0 to 3, and exactly one branch writes it as metadata with flag 2.
				if (direction == 0) {
					world.func_72921_c(i, j, k, 0, 2);
				}
				if (direction == 1) {
					world.func_72921_c(i, j, k, 1, 2);
				}
				if (direction == 2) {
					world.func_72921_c(i, j, k, 2, 2);
				}
				if (direction == 3) {
					world.func_72921_c(i, j, k, 3, 2);
				}
			}
			// This runs even when no metadata was written. BlockFalling schedules its own tick when
			// the block is added; this one follows a placement. The delay is the 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess iba, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * Each roll is independent. Math.random() * 100 lies in 0 to 100, so a test against 70
		 * passes about 70% of the time. One call can spawn anywhere from none to all six items,
		 * with an expected 0.7 + 0.3 + 0.2 + 0.4 + 0.08 + 0.6 = 2.28. Every drop is one item with
		 * damage 0, placed at the block's integer corner coordinates.
		 */
		public void func_149664_b(World world, int i, int j, int k, int l) {
			if (Math.random() * 100D <= (double) 70F) {
				EntityItem drop = new EntityItem(world, i, j, k, new ItemStack(mcreator_canSoup.block, (int) (1), (int) (0)));
				drop.field_145804_b = 10;
				world.func_72838_d(drop);
			}
			if (Math.random() * 100D <= (double) 30F) {
				EntityItem drop = new EntityItem(world, i, j, k, new ItemStack(mcreator_canDogFood.block, (int) (1), (int) (0)));
				drop.field_145804_b = 10;
				world.func_72838_d(drop);
			}
			if (Math.random() * 100D <= (double) 20F) {
				EntityItem drop = new EntityItem(world, i, j, k, new ItemStack(mcreator_canCatFood.block, (int) (1), (int) (0)));
				drop.field_145804_b = 10;
				world.func_72838_d(drop);
			}
			if (Math.random() * 100D <= (double) 40F) {
				EntityItem drop = new EntityItem(world, i, j, k, new ItemStack(mcreator_canHam.block, (int) (1), (int) (0)));
				drop.field_145804_b = 10;
				world.func_72838_d(drop);
			}
			if (Math.random() * 100D <= (double) 8F) {
				EntityItem drop = new EntityItem(world, i, j, k, new ItemStack(mcreator_canCHili.block, (int) (1), (int) (0)));
				drop.field_145804_b = 10;
				world.func_72838_d(drop);
			}
			if (Math.random() * 100D <= (double) 60F) {
				EntityItem drop = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_bottledWater.block, (int) (1), (int) (0)));
				drop.field_145804_b = 10;
				world.func_72838_d(drop);
			}
		}

		/**
		 * The meta argument is ignored, so the facing stored on placement does not change which
		 * icon a side gets.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			// Side 4 maps to westIcon and side 5 to eastIcon. Any other value falls back to bottomIcon. All six
			// icons currently load the same texture.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// func_149691_a hands out these fields, so they stay null until the client's icon
			// register calls this method.
			bottomIcon = ir.func_94245_a("foodsuply");
			topIcon = ir.func_94245_a("foodsuply");
			northIcon = ir.func_94245_a("foodsuply");
			southIcon = ir.func_94245_a("foodsuply");
			eastIcon = ir.func_94245_a("foodsuply");
			westIcon = ir.func_94245_a("foodsuply");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 3;
		}

		/**
		 * Ignores all three arguments and returns the same mcreator_woodPlank item for every
		 * metadata value.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_woodPlank.block;
		}

	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
