/*
 * Defines a full-cube computer block with harvest level 1 and the computer_display_win7 texture on
 * side 3. It is registered under id 208 and again with GameRegistry in preInit. It has no recipe
 * and no right-click handling of its own, so it only records the placer's facing and, when broken,
 * drops the ComputerOff item.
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

public class mcreator_computerWin7 {

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SuppressWarnings("unused")
	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "ComputerWin7");

	}

	public void registerRenderers() {
	}

	public void load() {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Hardness 8 and resistance 30; the cast restores the subclass type from the base type that
	 * the setter chain returns.
	 */
	public static BlockComputerWin7 block = (BlockComputerWin7) new BlockComputerWin7().func_149711_c(8F).func_149752_b(30F)
			.func_149715_a(0F).func_149663_c("ComputerWin7").func_149658_d("computer_button2").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78031_c);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// register the block under its fixed numeric id
		Block.field_149771_c.func_148756_a(208, "ComputerWin7", block);
		// Harvest level 1 requires a stone-tier pickaxe or better.
		block.setHarvestLevel("pickaxe", 1);
	}
	static class BlockComputerWin7 extends Block {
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

		protected BlockComputerWin7() {
			super(Material.field_151578_c);
		}

		@SuppressWarnings("unused")
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// store the placing player's facing as metadata
			if (entity != null) {
				if (world != null) {
					// Quarter-turn rounding: yaw 44 gives floor(0.989) = 0, and yaw 45 gives
					// floor(1.0) = 1, so 45 degrees is the boundary between facings 0 and 1.
					int direction = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					world.func_72921_c(i, j, k, direction, 2);
				}
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// powered starts false and nothing in this class changes it, so the result is 0.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored, so the stored facing never rotates the display; side 3 shows
			// computer_display_win7, and any side outside 0 to 5 falls back to bottomIcon.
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
			// Runs on the client only; the icon fields stay null until it does.
			this.bottomIcon = par1IconRegister.func_94245_a("computer_button2");
			this.topIcon = par1IconRegister.func_94245_a("computer_top2");
			this.northIcon = par1IconRegister.func_94245_a("computer_side2");
			this.southIcon = par1IconRegister.func_94245_a("computer_display_win7");
			this.eastIcon = par1IconRegister.func_94245_a("computer_side2");
			this.westIcon = par1IconRegister.func_94245_a("computer_side2");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Breaking this block yields the ComputerOff item, so the Win7 block is not returned as an
		 * item.
		 */
		public Item func_149650_a(int i, Random random, int fortune) {
			return Item.func_150898_a(mcreator_computerOff.block);
		}

		public int func_149738_a(World world) {
			// The delay in ticks used by the update scheduled in func_149689_a.
			return 10;
		}

	}

}
