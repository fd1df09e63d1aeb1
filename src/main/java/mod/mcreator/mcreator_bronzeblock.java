/*
 * Defines a bronze storage block. A static field builds and configures one shared block instance.
 * The static initializer then sets its bounds, registry entry and pickaxe harvest level before
 * preInit or load can use it. preInit registers that same instance with GameRegistry, and load
 * adds a recipe that turns nine bronze ingots into one block. The inner class names the bronze
 * ingot from func_149650_a and the count 9 from func_149745_a, which matches the nine ingots the
 * recipe consumes.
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

public class mcreator_bronzeblock {

	/**
	 * The stack is never read, so this returns 0 for any argument, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Uses the same instance and name string as the registry call in the static initializer,
		// so a rename must change both.
		GameRegistry.registerBlock(block, "Bronzeblock");
	}

	@SuppressWarnings("unchecked")
	public void registerRenderers() {
	}

	public void load() {

		// Every one of the nine keys maps to one bronze ingot, so only a full 3x3 grid of ingots
		// yields the single block.
		GameRegistry.addRecipe(new ItemStack(block, (int) 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_bronzeIngot.block, (int) (1)), '1',
				new ItemStack(mcreator_bronzeIngot.block, (int) (1)), '2',
				new ItemStack(mcreator_bronzeIngot.block, (int) (1)), '3',
				new ItemStack(mcreator_bronzeIngot.block, (int) (1)), '4',
				new ItemStack(mcreator_bronzeIngot.block, (int) (1)), '5',
				new ItemStack(mcreator_bronzeIngot.block, (int) (1)), '6',
				new ItemStack(mcreator_bronzeIngot.block, (int) (1)), '7',
				new ItemStack(mcreator_bronzeIngot.block, (int) (1)), '8',
				new ItemStack(mcreator_bronzeIngot.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// The instance of the block
	public static BlockBronzeblock block =

			(BlockBronzeblock) (new BlockBronzeblock()).func_149711_c((float) 2.25).func_149752_b((float) 12.5)
					.func_149715_a(0).func_149663_c("Bronzeblock").func_149658_d("bronze_block")
					.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	// Standard block registering routine
	static {

		// Runs after the field initializer, so block is already built; bounds of 0 to 1 on every
		// axis give a full cube.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1f, 1f, 1f);
		// Being in static init, this runs on the first use of the class, which is before preInit
		// or load reach block.
		Block.field_149771_c.func_148756_a(219, "Bronzeblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBronzeblock extends Block {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		/**
		 * These stay null until func_149651_a fills them on the client; func_149691_a only reads
		 * them.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		// This sets all basic settings of the block
		protected BlockBronzeblock() {
			super(Material.field_151578_c);
		}

		// This places the block
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// stores the placing player's facing in the block metadata
			if ((entity != null) && (world != null)) {
				// Yaw times 4/360 plus 0.5 is floored and masked to 0..3. A yaw of 90 gives 1.5,
				// floored to 1. A yaw of -90 gives -0.5, floored to -1, and -1 & 3 is 3.
				int direction = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}

			// Sits outside the entity check and passes 10, the value from func_149738_a, to
			// world.func_147464_a for the placed position.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		// this sets the redstone power of the block
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// powered starts false and nothing in this class sets it, so this gives 0 for every
			// side.
			return powered ? 1 : 0;
		}

		boolean powered = false;

		// Returns the texture for each side
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// All six icons load the same texture, so this side mapping changes nothing visible;
			// any side value outside 0..5 falls back to bottomIcon.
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

		// this loads the textures
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Each slot asks for the texture name "bronze_block", the same name set in the block's
			// setter chain.
			bottomIcon = reg.func_94245_a("bronze_block");
			topIcon = reg.func_94245_a("bronze_block");
			northIcon = reg.func_94245_a("bronze_block");
			southIcon = reg.func_94245_a("bronze_block");
			eastIcon = reg.func_94245_a("bronze_block");
			westIcon = reg.func_94245_a("bronze_block");
		}

		// The render type, 0 is a normal cube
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
			return 9;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_bronzeIngot.block;
		}

	}

}
