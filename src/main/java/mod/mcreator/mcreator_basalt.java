/*
 * Defines the basalt block and places small clusters of it during surface generation. It links the
 * block with mcreator_basaltCobblestone both ways: func_149650_a returns that block's item, and
 * load adds a smelting recipe that turns it back into basalt. The single static instance is built
 * at class initialization, given number 197 and a pickaxe harvest level of 1, and registered by
 * preInit under "Basalt".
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_basalt {

	public mcreator_basalt()
	{
	}
	
	

	// Generation

	public void generateSurface(final World world, final Random rand, final int chunkX, final int chunkZ) {

		// Each call makes two attempts, each at a fresh random spot inside the 16 by 16 column
		// that starts at (chunkX, chunkZ); for chunkX 32, X runs from 32 to 47. A new
		// WorldGenMinable holding block and 10 is built for each attempt and run with the same
		// rand.
		for (int i = 0; i <2; i++) {
			final int randPosX = chunkX + rand.nextInt(16);
			// nextInt(256 - 0) gives 0 to 255, so any height, including 0, can be chosen.
			final int randPosY = 0 + rand.nextInt(256 - 0);
			final int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(mcreator_basalt.block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	/**
	 * Leaves the Nether unchanged; only generateSurface places basalt.
	 */
	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	// Server events
	public void serverLoad(final FMLServerStartingEvent event) {
	}

	// Registries
	public void preInit(final FMLPreInitializationEvent event) {
		{

			GameRegistry.registerBlock(block, "Basalt");

		}
	}

	public void registerRenderers() {

	}
	
	// Smelting recipes
	
	public void load() {

		// One mcreator_basaltCobblestone.block smelts into one basalt, with 1.0F passed as the
		// experience value. Reading that field initializes mcreator_basaltCobblestone if needed.
		GameRegistry.addSmelting(mcreator_basaltCobblestone.block, new ItemStack(block), 1.0F);
	}

	
	// Fuels
	public int addFuel(final ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}
	
	
	/**
	 * This initializer must stay above the static block that uses block.
	 */
	public static BlockBasalt block = (BlockBasalt) new BlockBasalt().func_149711_c(7.15F)
			.func_149752_b(20).func_149715_a(0F / 31).func_149663_c("Basalt").func_149658_d("basalthd")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Runs after the field initializer above, so block is already built here.
		mcreator_basalt.block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(197, "Basalt", mcreator_basalt.block);
		// Forge harvest level 1 on the "pickaxe" class is one step above the lowest level, 0.
		mcreator_basalt.block.setHarvestLevel("pickaxe", 1);
	}

	/**
	 * A plain Block subclass with no tile entity, returning 0 from func_149645_b instead of the -1
	 * the barbed wire uses.
	 */
	static class BlockBasalt extends Block {

		int unused1;
		int unused2;
		int unused3;
		int unused4;
		int unused5;
		int unused6;
		/**
		 * These stay null until func_149651_a runs on the client.
		 */
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean powered;

		protected BlockBasalt() {
			super(Material.field_151576_e);
			this.unused1 = 0;
			this.unused2 = 0;
			this.unused3 = 0;
			this.unused4 = 0;
			this.unused5 = 0;
			this.unused6 = 0;
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
			this.powered = false;
		}

		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack itemStack) {
			if (entity != null && world != null) {
				// & 0x3 reduces whatever int func_76128_c returns to 0 to 3; for example, 4
				// becomes 0 and 5 becomes 1.
				final int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		

		/**
		 * 0 makes this block draw as a normal cube with its icons.
		 */
		public int func_149645_b() {
			return 0;
		}

		

		/**
		 * The 10 is the delay func_149689_a uses when it schedules the block.
		 */
		public int func_149738_a(final World par1World) {
			return 10;
		}

		public int func_149748_c(final IBlockAccess world, final int x, final int y, final int z, final int side) {
			return this.powered ? 1 : 0;
		}

		/**
		 * Returns 1 without using the Random.
		 */
		public int func_149745_a(final Random par1Random) {
			return 1;
		}

		

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(final int side, final int meta) {
			// Side 4 maps to westIcon and 5 to eastIcon, and any side outside 0 to 5 falls back to
			// bottomIcon.
			return (side == 0) ? this.bottomIcon
					: ((side == 1) ? this.topIcon
							: ((side == 2) ? this.northIcon
									: ((side == 3) ? this.southIcon
											: ((side == 4) ? this.westIcon
													: ((side == 5) ? this.eastIcon : this.bottomIcon)))));
		}
		
		

		@SideOnly(Side.CLIENT)
		public void func_149651_a(final IIconRegister reg) {
			// Every face loads "basalthd", the same name passed to func_149658_d in the setup
			// chain.
			this.bottomIcon = reg.func_94245_a("basalthd");
			this.topIcon = reg.func_94245_a("basalthd");
			this.northIcon = reg.func_94245_a("basalthd");
			this.southIcon = reg.func_94245_a("basalthd");
			this.eastIcon = reg.func_94245_a("basalthd");
			this.westIcon = reg.func_94245_a("basalthd");
		}
		

		/**
		 * Ignores its three arguments and always returns the Item for
		 * mcreator_basaltCobblestone.block, never basalt itself.
		 */
		public Item func_149650_a(final int par1, final Random random, final int par3) {
			return Item.func_150898_a(mcreator_basaltCobblestone.block);
		}
	}

	public static Object instance;

}
