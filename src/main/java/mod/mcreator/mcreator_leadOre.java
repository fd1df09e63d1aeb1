/*
 * Defines the lead ore block, enters it under id 180, and scatters small veins of it through the
 * overworld. The static field and static block build and configure the block when the class is
 * first used. preInit then hands the same object to GameRegistry under the name LeadOre, and the
 * mold recipes use it as an ingredient. generateSurface places two veins per call at random spots
 * in the chunk. The nested block class stores the placer's facing as metadata on placement and
 * picks an icon for each side.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_leadOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LeadOre");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	/**
	 * Each call in this chain returns a Block, so the result is cast back to BlockLeadOre. The
	 * texture name leadore matches the name loaded for every side in func_149651_a.
	 */
	public static BlockLeadOre block = (BlockLeadOre) new BlockLeadOre().func_149711_c(5.55f).func_149752_b(13f).func_149715_a(0).func_149663_c("LeadOre").func_149658_d("leadore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {

		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Because this runs in the static block, id 180 is taken once, on first use of the class,
		// before preInit can pass block to GameRegistry.
		Block.field_149771_c.func_148756_a(180, "LeadOre", block);
		// This needs a pickaxe of level 2.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Two tries per call, and each places one WorldGenMinable vein of this block with size
		// argument 2.
		for (int i = 0; i < 2; i++) {
			// chunkX and chunkZ get an offset of 0 to 15 added to them, so callers must pass the
			// block coordinates of the chunk corner rather than chunk indices.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(77) gives 0 to 76, so the vein height runs from 71 to 147 inclusive.
			int randPosY = rand.nextInt(77) + 71;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 2)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockLeadOre extends Block {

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

		protected BlockLeadOre() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {

			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int direction = (MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
				// The & 3 keeps direction in 0..3. For example, an angle of 270 gives 3.5 and so 3, while
				// 360 gives 4.5 and so 4, which the mask turns into 0.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// This passes this block and the value of func_149738_a, 10, to the world for the
			// placed position, whether or not a facing was stored above.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Nothing in this file changes powered from false, so this returns 0 for every
			// position and side.
			return powered ? 1 : 0;
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			// Side 4 takes westIcon and side 5 takes eastIcon.
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			// Any side outside 0 to 5 falls back to the bottom icon.
			return this.bottomIcon;
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six slots load leadore, so the per-side mapping changes nothing for this
			// block.
			this.bottomIcon = reg.func_94245_a("leadore");
			this.topIcon = reg.func_94245_a("leadore");
			this.northIcon = reg.func_94245_a("leadore");
			this.southIcon = reg.func_94245_a("leadore");
			this.eastIcon = reg.func_94245_a("leadore");
			this.westIcon = reg.func_94245_a("leadore");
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
	}
}
