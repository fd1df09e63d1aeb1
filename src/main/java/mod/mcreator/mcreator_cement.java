/*
 * Defines the Cement item, the last step of a mold chain. Eight clay lumps make an empty mold. Six
 * Blocks.field_150351_n plus that mold make a full mold, and smelting the full mold gives a
 * finished mold. Crafting the finished mold alone in the centre gives one Cement. The nested
 * item's func_77622_d override then hands the player a fresh empty mold. The item is registered
 * under id 514 when the class loads.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cement {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// X has no entry in the key list, so those eight slots must stay empty, and only the
		// finished mold in the centre is consumed.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "XXX", "X4X", "XXX", '4',
						new ItemStack(mcreator_cementMoldFinished.block, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
	public static Item block;
	static {
		block = new Itemcement(514);
		Item.field_150901_e.func_148756_a(514, "Cement", block);
	}

	static class Itemcement extends Item {

		/**
		 * par1 is not read. The registry id comes from the literal 514 in the static block, so
		 * changing the argument changes nothing.
		 */
		public Itemcement(int par1) {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("Cement");
			func_111206_d("cement");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}

		public void func_77622_d(ItemStack itemstack, World world,
				EntityPlayer entity) {
			float partialTicks = 1.0f;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The parameter is already EntityPlayer, so only a null entity skips handing back the
			// empty mold.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by
						.func_70441_a(new ItemStack(
								mcreator_cementMold.block, 1));
			}
		}
	}
}
