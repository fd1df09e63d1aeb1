/*
 * Defines the lower block of a two-block pair in its first state, with a static initializer that
 * configures it and registers it under id 193, and a recipe that makes it from six forgedIron
 * blocks. Placing it stores a direction value in 0..3 and puts mcreator_doorTop1.block in the cell
 * above. Activating it replaces both cells with the doorDown2/doorTop2 pair, and doorDown2's
 * activation puts this pair back. Its func_149664_b and func_149723_a overrides act on the cell
 * above, so the upper block follows the lower one. The static block is built before any instance
 * method can run, so preInit and load always see it configured.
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
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_doorDown1 {

	public mcreator_doorDown1() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same static instance that the static initializer has already configured
		// and entered under 193.
		GameRegistry.registerBlock(block, "DoorDown1");
	}

	public void registerRenderers() {
	}

	public void load() {
		// In rows "01X", "34X" and "67X" the six digit cells of the left two columns take
		// forgedIron. 'X' has no key, so the right column stays empty, and the output is one
		// DoorDown1.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "01X", "34X", "67X", '0',
				new ItemStack(mod.mcreator.mcreator_forgedIron.block, (int) (1)), '1',
				new ItemStack(mod.mcreator.mcreator_forgedIron.block, (int) (1)), '3',
				new ItemStack(mod.mcreator.mcreator_forgedIron.block, (int) (1)), '4',
				new ItemStack(mod.mcreator.mcreator_forgedIron.block, (int) (1)), '6',
				new ItemStack(mod.mcreator.mcreator_forgedIron.block, (int) (1)), '7',
				new ItemStack(mod.mcreator.mcreator_forgedIron.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;
	/**
	 * Each chained call returns the block, so one expression sets every property, and the cast
	 * restores the BlockDoorDown1 type. This block passes 3010.0F to func_149752_b, while the
	 * other three door blocks pass 30.0F.
	 */
	public static mcreator_doorDown1.BlockDoorDown1 block = (BlockDoorDown1) (new BlockDoorDown1())
			.func_149711_c(30.0F).func_149752_b(3010.0F).func_149715_a(0.0F).func_149663_c("DoorDown1")
			.func_149658_d("button").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);;

	static {
		// Down1 and Top1 pass 0.3 as the fourth of these six floats, and Down2 and Top2 pass it as
		// the sixth, so the two states get different bounds.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 0.3f, 1.0F, 1.0f);
		// The four door blocks use 192 to 195, so each of these ids has to stay distinct from the
		// others.
		Block.field_149771_c.func_148756_a(193, "DoorDown1", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockDoorDown1 extends Block {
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

		protected BlockDoorDown1() {
			super(Material.field_151578_c);

		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/** The door needs its own cell and a free one above for the upper half. */
		@Override
		public boolean func_149742_c(World world, int i, int j, int k) {
			return super.func_149742_c(world, i, j, k) && super.func_149742_c(world, i, j + 1, k);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// When entity is null, direction stays 0 and func_72921_c is not called.
			int direction = 0;
			if (entity != null) {
				if (world != null) {
					// Scaling by 4/360 splits field_70177_z into quarters of 360, and the 0.5
					// shifts the cut points by half a quarter. For 90 the argument is 1.5. The & 3
					// keeps any int result in 0..3, negatives included, so 5 becomes 1 and -1
					// becomes 3.
					direction = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
					world.func_72921_c(i, j, k, direction, 2);
				}
			}
			// Schedules this block at its own position with the 10 that func_149738_a returns.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
			// place the matching upper half
			world.func_147465_d(i, (int) (j + 1), k, mod.mcreator.mcreator_doorTop1.block, 0, 2);
		}

		@Override
		public Item func_149650_a(int i, Random random, int j) {
			// Yields mcreator_scrapIron.block instead of this block's own item.
			return mod.mcreator.mcreator_scrapIron.block;
		}

		@Override
		public int func_149738_a(World par1World) {
			return 10;

		}

		@Override
		public int func_149748_c(IBlockAccess var1, int var2, int var3, int var4, int var5) {
			return this.powered ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;

		}

		@Override
		public void func_149664_b(World world, int i, int j, int k, int l) {
			// Applies func_147468_f to j + 1, the cell where placement put doorTop1, so a change
			// here also reaches the upper block.
			world.func_147468_f(i, (int) (j + 1), k);
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public void func_149723_a(World world, int i, int j, int k, Explosion expl) {
			// The Explosion counterpart of func_149664_b, acting on the same cell above.
			world.func_147468_f(i, (int) (j + 1), k);
		}

		@Override
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int par6, float par7,
				float par8, float par9) {
			// Writes the lower cell first and then the cell above. Since doorDown2's override
			// swaps back, repeated activation alternates between the two states.
			world.func_147465_d(i, j, k, mod.mcreator.mcreator_doorDown2.block, 0, 2);
			world.func_147465_d(i, (int) (j + 1), k, mod.mcreator.mcreator_doorTop2.block, 0, 2);
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Every field gets the same "button" icon, so func_149691_a returns one icon whichever
			// side is asked.
			bottomIcon = par1IconRegister.func_94245_a("button");
			topIcon = par1IconRegister.func_94245_a("button");
			northIcon = par1IconRegister.func_94245_a("button");
			southIcon = par1IconRegister.func_94245_a("button");
			eastIcon = par1IconRegister.func_94245_a("button");
			westIcon = par1IconRegister.func_94245_a("button");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides outside 0..5 fall back to the side 0 icon. Sides 4 and 5 read westIcon and eastIcon, the
			// west and east faces.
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
	}

}
