/*
 * Defines the upper block of the pair's first state, registered under id 192 with the "top"
 * texture on every side. The shown code places it in two places: doorDown1's placement puts it
 * above the new lower block, and doorDown2's activation puts it back above the lower cell. Its own
 * placement handling stores a direction value and schedules itself, like the lower blocks. It has
 * no activation override and nothing that acts on a neighbour. It has no recipe.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_doorTop1 {

	public mcreator_doorTop1() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the static block as DoorTop1, after the static initializer has entered it
		// under 192.
		GameRegistry.registerBlock(block, "DoorTop1");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;
	/**
	 * The chained setters configure hardness-style values identical to doorDown2's, with the "top"
	 * texture name.
	 */
	public static mcreator_doorTop1.BlockDoorTop1 block = (BlockDoorTop1) (new BlockDoorTop1()).func_149711_c(30.0F)
			.func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("DoorTop1").func_149658_d("top").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);;

	static {
		// 0.3 in the fourth float, matching doorDown1 so that both cells of the first state share
		// one bound set.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 0.3f, 1.0F, 1.0f);
		// 192 is the lowest of the four door ids.
		Block.field_149771_c.func_148756_a(192, "DoorTop1", block);
		// Level 0, like doorDown1 and doorDown2; only doorTop2 uses 1.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockDoorTop1 extends Block {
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

		protected BlockDoorTop1() {
			super(Material.field_151578_c);

		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			int direction = 0;
			if (entity != null) {
				if (world != null) {
					// The same 0..3 direction value as the lower blocks: & 3 wraps any int, so a
					// result of 4 gives 0.
					direction = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
					world.func_72921_c(i, j, k, direction, 2);
				}
			}
			// Schedules with the 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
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
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Every face gets the "top" icon, so side lookups below all agree.
			bottomIcon = par1IconRegister.func_94245_a("top");
			topIcon = par1IconRegister.func_94245_a("top");
			northIcon = par1IconRegister.func_94245_a("top");
			southIcon = par1IconRegister.func_94245_a("top");
			eastIcon = par1IconRegister.func_94245_a("top");
			westIcon = par1IconRegister.func_94245_a("top");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides outside 0..5 fall through to bottomIcon, the same icon as every other side.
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
