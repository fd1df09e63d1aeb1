/*
 * Defines an off-state computer block that other blocks replace when the player right-clicks it
 * with certain items. A screwdriver, a Windows 7 CD, a Mac OS X CD or a Linux CD each swap it in
 * place for a different block. Placement stores a direction from 0 to 3, and breaking it yields
 * the item of mcreator_computerOff rather than its own. The static initializer builds the block
 * and registers id 205 when the class loads, and preInit registers it by name.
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

public class mcreator_cOmputerOff2 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "COmputerOff2");
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public static BlockCOmputerOff2 block = (BlockCOmputerOff2)(new BlockCOmputerOff2().func_149711_c((float)(8)).func_149752_b((float)(30)).func_149715_a((float)(0)).func_149663_c("COmputerOff2"));public static Object instance;
	static {
	block.func_149658_d("computer_button2").func_149713_g((int)(0)).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	// Runs once on class load, passing the numeric id 205 and the name COmputerOff2 along with the
	// block.
	Block.field_149771_c.func_148756_a(205, "COmputerOff2", block);
	block.setHarvestLevel("pickaxe", (int)(0));
	}
	static class BlockCOmputerOff2 extends Block {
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

		protected BlockCOmputerOff2() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {

			if (entity != null && world != null) {
				// Same quarter-turn rounding as the C4 block: yaw 180 gives 2.0 + 0.5 = 2.5, which
				// yields 2, and & 3 keeps negative yaw within 0 to 3.
				int direction = (MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3);
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Runs even when the guard fails, using func_149738_a's delay of 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return powered ? 1 : 0;
		}

		/**
		 * Tests the held stack against four items in turn. Each test checks for null before
		 * reading the item, and a stack holds only one item, so at most one branch replaces the
		 * block. Each replacement writes metadata 0 with flag 2, so the direction stored at
		 * placement is not carried over.
		 */
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9) {
			if (player.field_71071_by.func_70448_g() != null)
				if (player.field_71071_by.func_70448_g().func_77973_b() == mcreator_screwdriver.block)
					world.func_147465_d(x, y, z, mcreator_cumputerOff3.block, 0, 2);
			if (player.field_71071_by.func_70448_g() != null)
				if (player.field_71071_by.func_70448_g().func_77973_b() == mcreator_windows7CD.block)
					world.func_147465_d(x, y, z, mcreator_computerWin72.block, 0, 2);
			if (player.field_71071_by.func_70448_g() != null)
				if (player.field_71071_by.func_70448_g().func_77973_b() == mcreator_macOsXCD.block)
					world.func_147465_d(x, y, z, mcreator_macOsXComputer2.block, 0, 2);
			if (player.field_71071_by.func_70448_g() != null)
				if (player.field_71071_by.func_70448_g().func_77973_b() == mcreator_cDLinux.block)
					world.func_147465_d(x, y, z, mcreator_linuxComputer2.block, 0, 2);
			// Returns true whether or not any replacement happened, including when the hand is
			// empty.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 5 gets eastIcon, the display-off texture loaded below. Sides 2 to 4 get the side
			// texture. Unknown sides fall back to bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			else if (side == 1)
				return this.topIcon;
			else if (side == 2)
				return this.northIcon;
			else if (side == 3)
				return this.southIcon;
			else if (side == 4)
				return this.westIcon;
			else if (side == 5)
				return this.eastIcon;
			else
				return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// The bottom texture, "computer_button2", is the same name the static initializer sets
			// as the block texture.
			this.bottomIcon = reg.func_94245_a("computer_button2");
			this.topIcon = reg.func_94245_a("computer_top2");
			this.northIcon = reg.func_94245_a("computer_side2");
			this.southIcon = reg.func_94245_a("computer_side2");
			this.eastIcon = reg.func_94245_a("computer_display_off");
			this.westIcon = reg.func_94245_a("computer_side2");
		}

		public int func_149645_b() {
			// Returns 0 here, where the tile-entity-drawn C4 block returns -1.
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Whatever the arguments, this returns the item of mcreator_computerOff.block, not one
			// made from this block.
			return Item.func_150898_a(mcreator_computerOff.block);
		}

	}
}
