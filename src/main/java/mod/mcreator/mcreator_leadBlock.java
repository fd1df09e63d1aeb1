/*
 * Defines a full-cube lead block with no tile entity, built and entered in the block registry
 * under 221 and "LeadBlock" when the class loads. preInit registers that same static block with
 * GameRegistry, and load adds a recipe filling all nine cells with mcreator_leadIngot. On
 * placement func_149689_a stores a 0..3 value from the placer's field_70177_z. func_149650_a names
 * mcreator_leadIngot, with 9 from func_149745_a.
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

public class mcreator_leadBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LeadBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Nine keys all map to the same item, so this works like one key repeated over the whole 3
		// by 3 grid: nine lead ingots make one block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_leadIngot.block, 1),
				'1', new ItemStack(mcreator_leadIngot.block, 1), '2', new ItemStack(mcreator_leadIngot.block, 1), '3',
				new ItemStack(mcreator_leadIngot.block, 1), '4', new ItemStack(mcreator_leadIngot.block, 1), '5', new ItemStack(mcreator_leadIngot.block,
						1), '6', new ItemStack(mcreator_leadIngot.block, 1), '7', new ItemStack(mcreator_leadIngot.block, 1), '8', new ItemStack(
						mcreator_leadIngot.block, 1) });
	}

	/**
	 * This field initializer runs before the static block below, so block is set when that block
	 * uses it.
	 */
	public static BlockLeadBlock block = (BlockLeadBlock) new BlockLeadBlock().func_149711_c(2.6F).func_149752_b(20.5F).func_149715_a(0F)
			.func_149663_c("LeadBlock").func_149658_d("LeadBlock").func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// The id 221 and the name "LeadBlock" are fixed at class load, before preInit registers
		// the same block.
		Block.field_149771_c.func_148756_a(221, "LeadBlock", block);
		// Needs pickaxe level 2, one above the lamp's 1.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Extends Block and not BlockContainer, so unlike the lamp it makes no tile entity.
	 */
	static class BlockLeadBlock extends Block {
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

		protected BlockLeadBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			if ((entity != null) && (world != null)) {
				// The 0..3 facing is stored here, though every face shows the one
				// "LeadBlock" texture.
				int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}
			// Passes the 10 from func_149738_a, and this runs even when no placer was given.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
			return (powered ? 1 : 0);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Index 4 maps to westIcon and 5 to eastIcon, and out-of-range indices fall back to bottomIcon.
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return northIcon;
			if (i == 3)
				return southIcon;
			if (i == 4)
				return westIcon;
			if (i == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("LeadBlock");
			topIcon = reg.func_94245_a("LeadBlock");
			northIcon = reg.func_94245_a("LeadBlock");
			southIcon = reg.func_94245_a("LeadBlock");
			eastIcon = reg.func_94245_a("LeadBlock");
			westIcon = reg.func_94245_a("LeadBlock");
		}

		public int func_149645_b() {
			// Returns 0, where the lamp's model-drawn block returns -1.
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// 9 matches the nine ingots the recipe takes for one block.
			return 9;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_leadIngot.block;
		}
	}
}
