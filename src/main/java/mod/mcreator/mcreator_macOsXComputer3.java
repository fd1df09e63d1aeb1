/*
 * Defines a block that records the placer's facing in its metadata when placed and schedules a
 * tick 10 units later. It draws one display texture on side 2 and shared textures on the other
 * faces, and drops the switched-off computer item when broken. The static field builds the block
 * through a chain of setters, and the static block after it registers the block under id 228. Both
 * run once when the class first loads, so by the time preInit runs, the same object is ready to
 * register with GameRegistry.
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

/**
 * Block that stores a facing when placed, shows the Mac display on side 2, and breaks into one off
 * computer.
 */
public class mcreator_macOsXComputer3 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses the name MacOsXComputer3, the same string passed with id 228 in the static block
		// and in the static chain.
		GameRegistry.registerBlock(block, "MacOsXComputer3");
	}

	public void registerRenderers() {

	}

	static class BlockMacOsXComputer3 extends Block {

		protected BlockMacOsXComputer3() {
			super(Material.field_151578_c);
		}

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

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// This is the entity that placed the block. When it is null the metadata is left
			// alone, and only the tick is scheduled.
			if (entity != null && world != null) {
				// store the placing player's facing in the metadata
				int direction = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Yaw times 4 / 360 counts quarter turns, and the + 0.5 centres each quarter, so a
				// yaw of 90 gives 1.5 before the helper. The & 3 keeps any int in 0 to 3, so a
				// helper result of -1 from a negative yaw becomes 3.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// The delay comes from func_149738_a, which returns 10 here, so changing that method
			// changes how soon the scheduled tick fires.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// Only the side index i picks the icon, and j is never read, so the facing stored at
			// placement does not turn the display. It stays on side 2, and any index outside 0 to
			// 5 gets bottomIcon.
			if (i == 0) {
				return bottomIcon;
			}
			if (i == 1) {
				return topIcon;
			}
			if (i == 2) {
				return northIcon;
			}
			if (i == 3) {
				return southIcon;
			}
			if (i == 4) {
				return westIcon;
			}
			if (i == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			// The icon fields stay null until this client-side method runs.
			bottomIcon = par1IconRegister.func_94245_a("computer_button2");
			topIcon = par1IconRegister.func_94245_a("computer_top2");
			// The display goes in the north slot, side 2.
			northIcon = par1IconRegister.func_94245_a("computer_display_macosx");
			southIcon = par1IconRegister.func_94245_a("computer_side2");
			eastIcon = par1IconRegister.func_94245_a("computer_side2");
			westIcon = par1IconRegister.func_94245_a("computer_side2");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Ignores metadata and both other arguments, so a block placed at any facing drops the
			// same mcreator_computerOff item.
			return Item.func_150898_a(mcreator_computerOff.block);
		}
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static BlockMacOsXComputer3 block = (BlockMacOsXComputer3) (new BlockMacOsXComputer3()).func_149711_c(10F).func_149752_b(30F).func_149715_a(0F)
			.func_149663_c("MacOsXComputer3").func_149658_d("computer_button2").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// block is already assigned here because its field initializer comes earlier in the file,
		// and Java runs static initializers in text order.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 228 must stay unique. The other Mac computer blocks hold 226, 227 and 229.
		Block.field_149771_c.func_148756_a(228, "MacOsXComputer3", block);
		// Forge harvest rule: breaking this block needs a pickaxe of at least level 1.
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

}
