/*
 * Defines a zinc block that nine zinc ingots craft into, plus hook methods such as preInit and
 * load that work on it. The static initializer builds the single shared BlockZincBlock, registers
 * it under id 224 and sets its pickaxe harvest level as soon as the class loads, so preInit and
 * load both act on that same instance. load adds the 3x3 recipe, and the block's func_149650_a
 * names mcreator_zincIngot's item in return.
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

public class mcreator_zincBlock {
	/**
	 * Returns 0 for every stack, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers with FML the instance the static initializer has already bound to id 224,
		// under the same name "ZincBlock".
		GameRegistry.registerBlock(block, "ZincBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 0 to 8 each map to one zinc ingot, so all nine cells of the grid must hold an ingot
		// to make one ZincBlock. Reading mcreator_zincIngot.block here makes Java run that class's
		// static registration first if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_zincIngot.block, (int) (1)), '1',
						new ItemStack(mcreator_zincIngot.block, (int) (1)), '2',
						new ItemStack(mcreator_zincIngot.block, (int) (1)), '3',
						new ItemStack(mcreator_zincIngot.block, (int) (1)), '4',
						new ItemStack(mcreator_zincIngot.block, (int) (1)), '5',
						new ItemStack(mcreator_zincIngot.block, (int) (1)), '6',
						new ItemStack(mcreator_zincIngot.block, (int) (1)), '7',
						new ItemStack(mcreator_zincIngot.block, (int) (1)), '8',
						new ItemStack(mcreator_zincIngot.block, (int) (1)) });
	}

	/**
	 * Built once per class load and shared by every method here; the cast gives the chained result
	 * back its subclass type.
	 */
	public static BlockZincBlock block = (BlockZincBlock) new BlockZincBlock().func_149711_c(2.15F)
			.func_149752_b(15.5F).func_149715_a(0.0F).func_149663_c("ZincBlock").func_149658_d("ZincBlock")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Passes 0 for the first three bounds and 1 for the last three, a full 0-to-1 span on each
		// axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Static initialization finishes before any method here can run, so the id 224 binding
		// always exists by the time preInit is called.
		Block.field_149771_c.func_148756_a(224, "ZincBlock", block);
		// Forge's harvest rule: a pickaxe of level 1 or higher is needed.
		block.setHarvestLevel("pickaxe", 1);
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Keeps six face icons as separate fields, though func_149651_a loads the same name into each.
	 */
	static class BlockZincBlock extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		/**
		 * The icon fields stay null until func_149651_a runs, so func_149691_a returns null for
		 * any side before that.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockZincBlock() {
			super(Material.field_151578_c);
		}

		/**
		 * Stores a direction from 0 to 3 for the placed block, then hands world.func_147464_a the
		 * value 10 from func_149738_a.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null) {
				if (world != null) {
					// field_70177_z is scaled by 4/360 and 0.5 is added, so 180 gives 2.5 and 90
					// gives 1.5; the & 3 then keeps any int, negative ones too, in 0 to 3, since
					// -1 & 3 is 3.
					int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					world.func_72921_c(x, y, z, direction, 2);
				}
			}
			// Runs on every placement, with or without an entity.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 while powered is true and 0 otherwise, for any position and side.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		/**
		 * Sides 0 to 5 each return their own field, with 4 giving westIcon and 5 giving eastIcon; any other
		 * side falls back to bottomIcon.
		 */
		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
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
			return bottomIcon;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Supplies the 10 that func_149689_a passes on to world.func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 9 whatever the Random holds.
		 */
		public int func_149745_a(Random random) {
			return 9;
		}

		/**
		 * Returns the zinc ingot item, not this block, for any meta, random or fortune.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return mcreator_zincIngot.block;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {
			// All six lookups use "ZincBlock", so every face and the fallback in func_149691_a
			// resolve to one icon.
			bottomIcon = reg.func_94245_a("ZincBlock");
			topIcon = reg.func_94245_a("ZincBlock");
			northIcon = reg.func_94245_a("ZincBlock");
			southIcon = reg.func_94245_a("ZincBlock");
			eastIcon = reg.func_94245_a("ZincBlock");
			westIcon = reg.func_94245_a("ZincBlock");
		}
	}
}
