/*
 * Defines the finished zinc mold item, id 445, and the furnace step that makes it: smelting one
 * full mold from mcreator_zincingotmoldFull yields one finished mold. That finished mold is in
 * turn the ingredient of the zinc ingot recipe in mcreator_zincIngot. The static initializer
 * registers the single shared instance when the class loads.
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

public class mcreator_zincIngotMoldFinished {
	public void load() {
		// Gives 1.0 experience per smelt; reading mcreator_zincingotmoldFull.block makes Java run
		// that class's static registration first if it has not run yet.
		GameRegistry.addSmelting(mcreator_zincingotmoldFull.block, new ItemStack(block, (int) (1)), (float) 1.0);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemzincIngotMoldFinished(445);
	static {
		Item.field_150901_e.func_148756_a(445, "ZincIngotMoldFinished", block);
	}
	public static Object instance;

	static class ItemzincIngotMoldFinished extends Item {
		public ItemzincIngotMoldFinished(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("ZincIngotMoldFinished");
			// Passes the same "IngotMoldZinc" string that mcreator_zincingotmoldFull does.
			this.func_111206_d("IngotMoldZinc");

			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * Adds "Finished" to the supplied list, where the full mold adds "Full".
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Finished");
		}
	}
}
