/*
 * Defines a full-cube block, mined with at least a level-2 pickaxe, that records the placer's
 * facing. When right-clicked while holding mcreator_screwdriver, mcreator_windows7CD,
 * mcreator_macOsXCD or mcreator_cDLinux, it replaces itself with another block. The static field
 * builds the block, the static block registers it under id 204, preInit registers it again with
 * GameRegistry, and load() adds a nine-ingredient recipe.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_computerOff {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SuppressWarnings("unused")
	public void preInit(FMLPreInitializationEvent event) {

		// Calling preInit requires an instance, so class initialization and the id-204
		// registration have already run by this point.
		GameRegistry.registerBlock(block, "ComputerOff");

	}

	public void registerRenderers() {
	}

	public void load() {
		// Every slot is keyed: forged iron fills the top row and the left-middle slot,
		// Blocks.field_150359_w takes the center, and RAM, CPU, HDD and motherboard fill the
		// remaining slots in reading order.
		GameRegistry
				.addRecipe(new ItemStack(block, (int) (1)),
						new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_forgedIron.block, (int) (1)),
								'1', new ItemStack(mcreator_forgedIron.block, (int) (1)), '2',
								new ItemStack(mcreator_forgedIron.block, (int) (1)), '3',
								new ItemStack(mcreator_forgedIron.block, (int) (1)), '4',
								new ItemStack(Blocks.field_150359_w, (int) (1)), '5',
								new ItemStack(mcreator_rAM.block, (int) (1)), '6',
								new ItemStack(mcreator_cPU.block, (int) (1)), '7',
								new ItemStack(mcreator_hDD.block, (int) (1)), '8',
								new ItemStack(mcreator_motherBoard.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The cast is needed because the chained setters return the base Block type; the chain sets
	 * hardness 10, resistance 30, the names, the texture and the creative tab.
	 */
	public static BlockComputerOff block = (BlockComputerOff) new BlockComputerOff().func_149711_c(10F).func_149752_b(30F)
			.func_149715_a(0F).func_149663_c("ComputerOff").func_149658_d("computer_button2").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// register the block under its fixed numeric id
		Block.field_149771_c.func_148756_a(204, "ComputerOff", block);
		// A Forge harvest level of 2 means an iron-tier pickaxe or better.
		block.setHarvestLevel("pickaxe", 2);
	}
	static class BlockComputerOff extends Block {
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
		/**
		 * Starts false and nothing in this class sets it, so func_149748_c returns 0.
		 */
		boolean powered = false;

		protected BlockComputerOff() {
			super(Material.field_151578_c);
		}

		@SuppressWarnings("unused")
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// store the placing player's facing as metadata
			if (entity != null) {
				if (world != null) {
					// Yaw is scaled to quarter turns and floored after adding 0.5, which rounds it
					// to the nearest turn: yaw 90 gives floor(1.5) = 1, and yaw -90 gives
					// floor(-0.5) = -1, which & 3 maps to 3, keeping the value in 0 to 3.
					int direction = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					world.func_72921_c(i, j, k, direction, 2);
				}
			}
			// Schedules an update at this position after the 10-tick delay returned by
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return powered ? 1 : 0;
		}

		@SuppressWarnings("unused")
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			// Each check compares the same held item against a different item, so at most one
			// replacement happens. The new block gets metadata 0 rather than the stored facing,
			// and true is returned whether or not anything matched.
			if ((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_screwdriver.block)) {
				world.func_147465_d(i, j, k, mcreator_cOmputerOff2.block, (int) 0, (int) 2);
			}
			if ((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_windows7CD.block)) {
				world.func_147465_d(i, j, k, mcreator_computerWin7.block, (int) 0, (int) 2);
			}
			if ((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_macOsXCD.block)) {
				world.func_147465_d(i, j, k, mcreator_macOsXComputer.block, (int) 0, (int) 2);
			}
			if ((entity.field_71071_by.func_70448_g() != null)
					&& (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_cDLinux.block)) {
				world.func_147465_d(i, j, k, mcreator_linuxComputer.block, (int) 0, (int) 2);
			}
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored, so the stored facing never moves computer_display_off off side 3.
			// Sides 4 and 5 map to westIcon and eastIcon, and any other side falls
			// back to bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Runs only on the client; until it does, the icon fields stay null, and func_149691_a
			// returns null.
			this.bottomIcon = par1IconRegister.func_94245_a("computer_button2");
			this.topIcon = par1IconRegister.func_94245_a("computer_top2");
			this.northIcon = par1IconRegister.func_94245_a("computer_side2");
			this.southIcon = par1IconRegister.func_94245_a("computer_display_off");
			this.eastIcon = par1IconRegister.func_94245_a("computer_side2");
			this.westIcon = par1IconRegister.func_94245_a("computer_side2");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Exactly one item drops per break.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

	}

}
