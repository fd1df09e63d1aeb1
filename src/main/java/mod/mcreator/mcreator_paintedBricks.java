/*
 * Defines one stone-material block whose six faces all load the same "PaintedBricks" texture,
 * along with the set of lifecycle hooks that the mod calls on each element class. Class
 * initialisation first builds and configures the block in the static field. The static block below
 * then sets its bounds, enters it into Block.field_149771_c under id 238 and gives it a pickaxe
 * harvest level of 1, and preInit later passes the same instance to GameRegistry. When placed, the
 * block writes the placer's facing as a value from 0 to 3 at its position.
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

public class mcreator_paintedBricks {

	public mcreator_paintedBricks() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block field is already built here, because the class is initialised before
		// any instance method can run.
		GameRegistry.registerBlock(block, "PaintedBricks");
	}

	public void registerRenderers() {
	}

	public void load() {
	}
	/**
	 * Each chained call returns Block, which is why the result is cast back to BlockPaintedBricks;
	 * the string "PaintedBricks" is passed to two of the calls.
	 */
	static public BlockPaintedBricks block = (BlockPaintedBricks) new BlockPaintedBricks()
	.func_149711_c(12.0F).func_149752_b(20.0F).func_149715_a(0f)
	.func_149663_c("PaintedBricks").func_149658_d("PaintedBricks")
	.func_149713_g(0).func_149672_a(Block.field_149769_e)
	.func_149647_a(CreativeTabs.field_78030_b);

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	static {
		// This runs after the field initialiser above, since Java runs static initialisers in
		// textual order; moving this block above the field would dereference null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The numeric id 238 and the name are supplied here, separately from the GameRegistry call
		// made in preInit.
		Block.field_149771_c.func_148756_a(238, "PaintedBricks", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
	public static Object instance;
	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 whatever stack is passed in.
	 */
	public int addFuel(ItemStack itemstack) {
		return 0;
	}

	static class BlockPaintedBricks extends Block {
		/**
		 * There is one icon per face; each stays null until func_149651_a fills it on the client,
		 * and func_149691_a reads them by side index.
		 */
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		
		protected BlockPaintedBricks() {
			super(Material.field_151576_e);
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
			this.powered = false;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
				if(entity != null && world != null) {
					// Yaw is turned into a quarter turn: floor(yaw*4/360 + 0.5) & 3. For yaw 100
					// this gives 1.11 + 0.5 = 1.61, which floors to 1. For yaw -90 it gives -1 +
					// 0.5 = -0.5, which floors to -1, and -1 & 3 = 3. The mask therefore keeps any
					// yaw, negative or beyond 360, in the range 0..3.
					int direction = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					world.func_72921_c(i, j, k, direction, 2);
				}
				// This call sits outside the null check, so it runs on every placement; its last
				// argument is the 10 returned by func_149738_a.
				world.func_147464_a(i, j, k, this, this.func_149738_a(world));
				return;
		}

		int unused1;
		int unused2;
		int unused3;
		int unused4;
		int unused5;
		int unused6;
		boolean powered;

		public int func_149748_c(
				IBlockAccess blockAccess, int i, int j, int k, int direction) {
				// powered is set to false in the constructor and nothing here changes it, so this
				// returns 0.
				return powered ? 1 : 0;
		}

		/**
		 * Side 4 returns westIcon and side 5 returns eastIcon.
		 * Any side outside 0..5 falls back to bottomIcon.
		 */
		@SideOnly(value = Side.CLIENT)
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

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
				// All six faces load the same texture name, so side selection in func_149691_a
				// currently shows one image; giving a field its own name changes only that face.
				bottomIcon = par1IconRegister.func_94245_a("PaintedBricks");
				topIcon = par1IconRegister.func_94245_a("PaintedBricks");
				northIcon = par1IconRegister.func_94245_a("PaintedBricks");
				southIcon = par1IconRegister.func_94245_a("PaintedBricks");
				eastIcon = par1IconRegister.func_94245_a("PaintedBricks");
				westIcon = par1IconRegister.func_94245_a("PaintedBricks");
		}

		public int func_149645_b() {
				return 0;
		}

		public int func_149738_a(World world) {
				return 10;
		}

		/**
		 * Returns a count of 1 regardless of the random source.
		 */
		public int func_149745_a(Random random) {
				return 1;
		}

		public Item func_149650_a(int i, Random random,
				int fortune) {
				// All three arguments are ignored, and the result is always the item form of
				// mcreator_rhyoliteBricksWall.block rather than this block.
				return Item
						.func_150898_a(mcreator_rhyoliteBricksWall.block);
		}
	}
}
