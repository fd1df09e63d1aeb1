/*
 * Defines the finished cement mold, made by smelting one mcreator_cementMoldFull item and used
 * alone as the centre ingredient of mcreator_cement's recipe. It is registered under id 513 when
 * the class loads. Its list line reads Finished.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cementMoldFinished {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Smelting one full mold gives one finished mold, and 1f is passed as the experience
		// value.
		GameRegistry.addSmelting(mcreator_cementMoldFull.block, new ItemStack(
				block, (int) (1)), 1f);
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
		block = new ItemcementMoldFinished(513);
		Item.field_150901_e.func_148756_a(513, "CementMoldFinished", block);
	}

	static class ItemcementMoldFinished extends Item {

		/**
		 * par1 is not read. Id 513 comes from the static block.
		 */
		public ItemcementMoldFinished(int par1) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("CementMoldFinished");
			func_111206_d("CementMold");
			func_77637_a(CreativeTabs.field_78026_f);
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

		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// This fixed text is the only thing that separates this item from the other two molds,
			// which share the CementMold texture name.
			list.add("Finished");
		}
	}
}
