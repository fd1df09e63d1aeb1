/*
 * Defines the lower block of the pair's second state, registered under id 195. No recipe makes it;
 * doorDown1's activation is what places it, together with doorTop2 above. Activating this block
 * restores the doorDown1/doorTop1 pair, which closes the two-way cycle. Placement handling matches
 * doorDown1's, except that no upper block is added. Unlike doorDown1, it has no overrides that act
 * on the cell above. Its bounds put 0.3 in the sixth slot instead of the fourth.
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

public class mcreator_doorDown2 {

	public mcreator_doorDown2() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the static block under the name DoorDown2, after the static initializer has
		// already entered it under 195.
		GameRegistry.registerBlock(block, "DoorDown2");
	}

	public void registerRenderers() {
	}

	/**
	 * Adds no recipe.
	 */
	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static Object instance;
	/**
	 * The chained setters return the block, and the cast restores its type. This block passes
	 * 30.0F to func_149752_b, where doorDown1 passes 3010.0F.
	 */
	public static mcreator_doorDown2.BlockDoorDown2 block = (BlockDoorDown2) (new BlockDoorDown2()).func_149711_c(30.0F)
			.func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("DoorDown2").func_149658_d("button")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);;

	static {
		// Here 0.3 sits in the sixth float, the same as doorTop2 and unlike the first pair.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.3f);
		// Id 195 sits beside 192 to 194 of the other door blocks.
		Block.field_149771_c.func_148756_a(195, "DoorDown2", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockDoorDown2 extends Block {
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

		protected BlockDoorDown2() {
			super(Material.field_151578_c);

		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			int direction = 0;
			if (entity != null) {
				if (world != null) {
					// The & 3 confines the value to 0..3 for any int. For a field_70177_z of 270
					// the argument is 270 * 4 / 360 + 0.5 = 3.5.
					direction = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
					world.func_72921_c(i, j, k, direction, 2);
				}
			}
			// Schedules this block at its own position with the 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public Item func_149650_a(int i, Random random, int j) {
			// Yields mcreator_scrapIron.block, the same as doorDown1.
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
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int par6, float par7,
				float par8, float par9) {
			// Lower cell first, then the cell above with doorTop1, which reverses doorDown1's
			// swap.
			world.func_147465_d(i, j, k, mod.mcreator.mcreator_doorDown1.block, 0, 2);
			world.func_147465_d(i, (int) (j + 1), k, mod.mcreator.mcreator_doorTop1.block, 0, 2);
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six fields load "button", so the side-based lookup below cannot tell the faces
			// apart.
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
			// Once func_149651_a has run, every branch returns the same icon, including the
			// fallback for sides outside 0..5.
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
