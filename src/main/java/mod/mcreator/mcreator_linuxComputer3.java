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

public class mcreator_linuxComputer3 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LinuxComputer3");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	/**
	 * The cast keeps the subclass type. The field must stay above the static block that reads it.
	 */
	public static BlockLinuxComputer3 block = (BlockLinuxComputer3) new BlockLinuxComputer3().func_149711_c(10f).func_149752_b(30f).func_149715_a(0).func_149663_c("LinuxComputer3")
			.func_149658_d("computer_button2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {

		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 232 is one of the Linux computer ids 230 to 233. The name given here is reused in preInit.
		Block.field_149771_c.func_148756_a(232, "LinuxComputer3", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockLinuxComputer3 extends Block {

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

		protected BlockLinuxComputer3() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {

			// Without a player, the metadata write is skipped while the call below still runs.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int direction = (MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
				// The & 3 keeps direction in 0..3. An angle of 270 gives 3.5 and so 3, while 360 gives
				// 4.5 and so 4, which the mask turns into 0.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// The delay is the fixed 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is ignored, so the stored facing does not pick the face. Sides outside 0..5
			// fall back to the bottom icon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			// Side 4 reads westIcon and side 5 reads eastIcon.
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("computer_button2");
			this.topIcon = reg.func_94245_a("computer_top2");
			// Only northIcon gets the display texture, so it shows on side 2. The other variants
			// use sides 3, 5 and 4.
			this.northIcon = reg.func_94245_a("computer_display_linux");
			this.southIcon = reg.func_94245_a("computer_side2");
			this.eastIcon = reg.func_94245_a("computer_side2");
			this.westIcon = reg.func_94245_a("computer_side2");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int metadata, Random random, int fortune) {
			// This returns the computerOff block's item, the same as the other variants,
			// regardless of the arguments.
			return Item.func_150898_a(mcreator_computerOff.block);
		}
	}
}
